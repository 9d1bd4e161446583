/*
 * Stores StudioAppProfile objects in a Realm table with ten required booleans, two nullable
 * strings and four single-object links, three of them to StudioProfilePhase. A proxy instance
 * reads and writes each property on its bound Row, using column keys that
 * StudioAppProfileColumnInfo resolves by name from the opened schema. Static helpers describe the
 * expected schema, build objects from a JSONObject or a JsonReader, and copy unmanaged graphs in
 * through an OsObjectBuilder. Others write graphs straight through native Table calls or turn
 * managed objects back into unmanaged ones. Every graph walk shares an identity map, so an object
 * met twice in one call is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;

import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each realmGet$/realmSet$ accessor of the model so a managed instance reads and writes
 * the Realm row held by proxyState; equals, hashCode and toString are likewise based on that row,
 * its table and its Realm.
 */
public class com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy extends StudioAppProfile
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table this proxy expects, not what an opened
     * file actually contains.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. The constructor already calls a
     * method on proxyState, so construction only succeeds if that injection has filled them, which
     * newProxyInstance arranges through the thread-local object context.
     */
    private com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo;
    private ProxyState<StudioAppProfile> proxyState;

    /**
     * Holds one column key per persisted property. Keys are looked up by property name in the
     * given schema, so they follow the file that was opened rather than declaration order, and
     * every accessor and bulk writer in this class indexes the row through these fields.
     */
    public static final class StudioAppProfileColumnInfo extends ColumnInfo {
        long authMethodsColKey;
        long isAutoProfileImageEnabledColKey;
        long isProfileEnabledColKey;
        long isNameEnabledColKey;
        long isGenderEnabledColKey;
        long isAgeEnabledColKey;
        long isCityEnabledColKey;
        long isEmailEnabledColKey;
        long isProfileImageEnabledColKey;
        long isForgotYourPasswordEnabledColKey;
        long isLogoutEnabledColKey;
        long providerKeyColKey;
        long firebaseProjectColKey;
        long loginColKey;
        long registerColKey;
        long profileColKey;

        public StudioAppProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 equals the number of addColumnDetails calls below and the 16 properties in
            // createExpectedObjectSchemaInfo; adding a property means updating this count, a key
            // field, its lookup here, its line in copy and the schema builder together.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StudioAppProfile");
            // Both name arguments are identical for every property in this class, so each Java
            // field name is also its stored column name.
            this.authMethodsColKey = this.addColumnDetails("authMethods", "authMethods", objectSchemaInfo);
            this.isAutoProfileImageEnabledColKey = this.addColumnDetails("isAutoProfileImageEnabled", "isAutoProfileImageEnabled", objectSchemaInfo);
            this.isProfileEnabledColKey = this.addColumnDetails("isProfileEnabled", "isProfileEnabled", objectSchemaInfo);
            this.isNameEnabledColKey = this.addColumnDetails("isNameEnabled", "isNameEnabled", objectSchemaInfo);
            this.isGenderEnabledColKey = this.addColumnDetails("isGenderEnabled", "isGenderEnabled", objectSchemaInfo);
            this.isAgeEnabledColKey = this.addColumnDetails("isAgeEnabled", "isAgeEnabled", objectSchemaInfo);
            this.isCityEnabledColKey = this.addColumnDetails("isCityEnabled", "isCityEnabled", objectSchemaInfo);
            this.isEmailEnabledColKey = this.addColumnDetails("isEmailEnabled", "isEmailEnabled", objectSchemaInfo);
            this.isProfileImageEnabledColKey = this.addColumnDetails("isProfileImageEnabled", "isProfileImageEnabled", objectSchemaInfo);
            this.isForgotYourPasswordEnabledColKey = this.addColumnDetails("isForgotYourPasswordEnabled", "isForgotYourPasswordEnabled", objectSchemaInfo);
            this.isLogoutEnabledColKey = this.addColumnDetails("isLogoutEnabled", "isLogoutEnabled", objectSchemaInfo);
            this.providerKeyColKey = this.addColumnDetails("providerKey", "providerKey", objectSchemaInfo);
            this.firebaseProjectColKey = this.addColumnDetails("firebaseProject", "firebaseProject", objectSchemaInfo);
            this.loginColKey = this.addColumnDetails("login", "login", objectSchemaInfo);
            this.registerColKey = this.addColumnDetails("register", "register", objectSchemaInfo);
            this.profileColKey = this.addColumnDetails("profile", "profile", objectSchemaInfo);
        }

        /**
         * Builds a second column-info set from an existing one: the mutable flag goes to
         * ColumnInfo unchanged and every key is then copied through copy(src, this).
         */
        public StudioAppProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the copy and the original hold separate
         * key fields.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so column info belonging to another model type
         * fails with ClassCastException before any key moves. Each of the sixteen keys is copied
         * by plain assignment, leaving the destination equal to the source.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo src = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)rawSrc;
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo dst = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)rawDst;
            dst.authMethodsColKey = src.authMethodsColKey;
            dst.isAutoProfileImageEnabledColKey = src.isAutoProfileImageEnabledColKey;
            dst.isProfileEnabledColKey = src.isProfileEnabledColKey;
            dst.isNameEnabledColKey = src.isNameEnabledColKey;
            dst.isGenderEnabledColKey = src.isGenderEnabledColKey;
            dst.isAgeEnabledColKey = src.isAgeEnabledColKey;
            dst.isCityEnabledColKey = src.isCityEnabledColKey;
            dst.isEmailEnabledColKey = src.isEmailEnabledColKey;
            dst.isProfileImageEnabledColKey = src.isProfileImageEnabledColKey;
            dst.isForgotYourPasswordEnabledColKey = src.isForgotYourPasswordEnabledColKey;
            dst.isLogoutEnabledColKey = src.isLogoutEnabledColKey;
            dst.providerKeyColKey = src.providerKeyColKey;
            dst.firebaseProjectColKey = src.firebaseProjectColKey;
            dst.loginColKey = src.loginColKey;
            dst.registerColKey = src.registerColKey;
            dst.profileColKey = src.profileColKey;
        }
    }

    /**
     * The table name that the schema builder and getSimpleClassName also spell out; these literals
     * must stay identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StudioAppProfile";
    }

    /**
     * Marking construction finished switches every setter from the construction branch to the
     * normal write branch, so writes made before this point follow the default-value rules.
     */
    public com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this run once; later calls leave the bound row alone. It copies the
     * Realm, row, column info, accept-default flag and excluded field names from the thread-local
     * context filled before construction, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast assumes the context was prepared for StudioAppProfile; column info of
            // another type would throw ClassCastException here.
            this.columnInfo = (StudioAppProfileColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Getter pattern shared by all ten booleans: the owning Realm is checked before the row is
     * read. These columns are required in the schema, so the row holds a plain true or false,
     * never null.
     */
    @Override
    public boolean realmGet$isAutoProfileImageEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAutoProfileImageEnabledColKey);
    }

    /**
     * Setter pattern shared by every property. While the proxy is still under construction, writes
     * can only come from the model's own constructor or field initialisers; the branch below
     * decides whether they are kept as defaults or dropped. After construction the Realm is
     * checked and the row is written directly.
     */
    @Override
    public void realmSet$isAutoProfileImageEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            // The flag comes from the context captured at injection; newProxyInstance passes
            // false, so constructor assignments on a proxy bound to an existing row are ignored
            // and the stored values stay.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // Writes through the table by object key, with the trailing true marking the value as
            // a default rather than an ordinary write.
            row.getTable().setBoolean(this.columnInfo.isAutoProfileImageEnabledColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the Realm is checked first; the row write itself also needs the
            // caller to be inside a write transaction.
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAutoProfileImageEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isProfileEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isProfileEnabledColKey);
    }

    @Override
    public void realmSet$isProfileEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isProfileEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isProfileEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isNameEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isNameEnabledColKey);
    }

    @Override
    public void realmSet$isNameEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isNameEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isNameEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isGenderEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isGenderEnabledColKey);
    }

    @Override
    public void realmSet$isGenderEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isGenderEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isGenderEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isAgeEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAgeEnabledColKey);
    }

    @Override
    public void realmSet$isAgeEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isAgeEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAgeEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isCityEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCityEnabledColKey);
    }

    @Override
    public void realmSet$isCityEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCityEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCityEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isEmailEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isEmailEnabledColKey);
    }

    @Override
    public void realmSet$isEmailEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isEmailEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isEmailEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isProfileImageEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isProfileImageEnabledColKey);
    }

    @Override
    public void realmSet$isProfileImageEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isProfileImageEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isProfileImageEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isForgotYourPasswordEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isForgotYourPasswordEnabledColKey);
    }

    @Override
    public void realmSet$isForgotYourPasswordEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isForgotYourPasswordEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isForgotYourPasswordEnabledColKey, value);
        }

    }

    @Override
    public boolean realmGet$isLogoutEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isLogoutEnabledColKey);
    }

    @Override
    public void realmSet$isLogoutEnabled(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isLogoutEnabledColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isLogoutEnabledColKey, value);
        }

    }

    /**
     * Returns null when the column holds null; the two string columns are the only nullable
     * non-link properties in this table.
     */
    @Override
    public String realmGet$providerKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.providerKeyColKey);
    }

    /**
     * Null and non-null values take separate calls because the row has distinct setNull and
     * setString operations; the construction-time rules of the boolean setters apply unchanged.
     */
    @Override
    public void realmSet$providerKey(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // Under construction a null also goes through the table with the default flag,
            // matching the non-null branch.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.providerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.providerKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.providerKeyColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.providerKeyColKey, value);
            }
        }

    }

    @Override
    public String realmGet$firebaseProject() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.firebaseProjectColKey);
    }

    @Override
    public void realmSet$firebaseProject(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firebaseProjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.firebaseProjectColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.firebaseProjectColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.firebaseProjectColKey, value);
            }
        }

    }

    /**
     * A cleared link returns null; otherwise the linked object key is read from the row and the
     * Realm is asked for an object of that class at that key, with no excluded fields.
     */
    @Override
    public BelsatroAuthMethods realmGet$authMethods() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.authMethodsColKey)) {
            return null;
        } else {
            return (BelsatroAuthMethods)this.proxyState.getRealm$realm().get(BelsatroAuthMethods.class, this.proxyState.getRow$realm().getLink(this.columnInfo.authMethodsColKey), false, Collections.emptyList());
        }
    }

    /**
     * Link setter. During construction a link named in the excluded fields is left untouched,
     * because JSON import sets it afterwards; an unmanaged child is first copied in with
     * copyToRealm so the link can point at a real row. After construction no copy is made: the
     * value goes to checkValidObject and its own row key is linked, so it must already be a
     * managed proxy.
     */
    @Override
    public void realmSet$authMethods(BelsatroAuthMethods value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The excluded-field check uses the literal property name, which must match the name
            // createOrUpdateUsingJsonObject puts in its exclude list.
            if (!this.proxyState.getExcludeFields$realm().contains("authMethods")) {
                // Only an unmanaged child is copied; a child that is already managed reaches
                // checkValidObject as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((BelsatroAuthMethods)value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    // Clearing the link only empties this column; the row it pointed at is not
                    // deleted.
                    row.nullifyLink(this.columnInfo.authMethodsColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    // The trailing true again marks the link as a default value written during
                    // construction.
                    row.getTable().setLink(this.columnInfo.authMethodsColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.authMethodsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.authMethodsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * login, register and profile are three separate link columns with the same getter and setter
     * logic as authMethods; setting one managed phase object on two of them links both columns to
     * the same row rather than copying it.
     */
    @Override
    public StudioProfilePhase realmGet$login() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.loginColKey)) {
            return null;
        } else {
            return (StudioProfilePhase)this.proxyState.getRealm$realm().get(StudioProfilePhase.class, this.proxyState.getRow$realm().getLink(this.columnInfo.loginColKey), false, Collections.emptyList());
        }
    }

    @Override
    public void realmSet$login(StudioProfilePhase value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (!this.proxyState.getExcludeFields$realm().contains("login")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((StudioProfilePhase)value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.loginColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.loginColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.loginColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.loginColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @Override
    public StudioProfilePhase realmGet$register() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.registerColKey)) {
            return null;
        } else {
            return (StudioProfilePhase)this.proxyState.getRealm$realm().get(StudioProfilePhase.class, this.proxyState.getRow$realm().getLink(this.columnInfo.registerColKey), false, Collections.emptyList());
        }
    }

    @Override
    public void realmSet$register(StudioProfilePhase value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (!this.proxyState.getExcludeFields$realm().contains("register")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((StudioProfilePhase)value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.registerColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.registerColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.registerColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.registerColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    @Override
    public StudioProfilePhase realmGet$profile() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.profileColKey)) {
            return null;
        } else {
            return (StudioProfilePhase)this.proxyState.getRealm$realm().get(StudioProfilePhase.class, this.proxyState.getRow$realm().getLink(this.columnInfo.profileColKey), false, Collections.emptyList());
        }
    }

    @Override
    public void realmSet$profile(StudioProfilePhase value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (!this.proxyState.getExcludeFields$realm().contains("profile")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm((StudioProfilePhase)value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.profileColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.profileColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.profileColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.profileColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Builds the schema this class expects: 16 persisted properties and no computed ones, added in
     * the same order as the column-info lookups. Each link names the class of its target table,
     * and the three phase links share one target table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StudioAppProfile", false, 16, 0);
        builder.addPersistedLinkProperty("", "authMethods", RealmFieldType.OBJECT, "BelsatroAuthMethods");
        // Booleans are added as not primary key, not indexed and required, matching the JSON
        // readers that refuse null for every boolean; the strings below are added as optional and
        // accept null.
        builder.addPersistedProperty("", "isAutoProfileImageEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isProfileEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNameEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGenderEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAgeEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCityEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEmailEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isProfileImageEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isForgotYourPasswordEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLogoutEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "providerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firebaseProject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "login", RealmFieldType.OBJECT, "StudioProfilePhase");
        builder.addPersistedLinkProperty("", "register", RealmFieldType.OBJECT, "StudioProfilePhase");
        builder.addPersistedLinkProperty("", "profile", RealmFieldType.OBJECT, "StudioProfilePhase");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so callers always receive the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys from the given schema on every call; nothing is cached here.
     */
    public static com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "StudioAppProfile";
    }

    /**
     * Builds a new managed profile from a JSONObject inside the caller's write transaction. Every
     * link key present in the JSON, even with a null value, goes into excludeFields so
     * construction leaves that link alone and the JSON decides it; absent keys keep whatever
     * construction stored. update only reaches nested link objects, since this method always
     * creates a new row. Example: {"isNameEnabled":true,"login":null} gives excludeFields
     * ["login"], a new row, isNameEnabled true and login cleared.
     */
    public static StudioAppProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 4 matches the four link properties that can be excluded.
        ArrayList<String> excludeFields = new ArrayList<>(4);
        if (json.has("authMethods")) {
            excludeFields.add("authMethods");
        }

        if (json.has("login")) {
            excludeFields.add("login");
        }

        if (json.has("register")) {
            excludeFields.add("register");
        }

        if (json.has("profile")) {
            excludeFields.add("profile");
        }

        // The true argument lets constructor-time assignments be stored as defaults, except for
        // the excluded links.
        StudioAppProfile obj = realm.createObjectInternal(StudioAppProfile.class, true, excludeFields);
        // A link is applied only when its key is present; that same key was excluded above, so
        // construction did not touch it.
        if (json.has("authMethods")) {
            if (json.isNull("authMethods")) {
                obj.realmSet$authMethods((BelsatroAuthMethods)null);
            } else {
                // The nested object is built first through its own proxy helper and then linked
                // through the normal setter.
                BelsatroAuthMethods authMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authMethods"), update);
                obj.realmSet$authMethods(authMethodsObj);
            }
        }

        // An explicit JSON null for a required boolean throws IllegalArgumentException, and a
        // value that cannot be read as a boolean makes getBoolean throw JSONException. Either way
        // the row already exists, so a failure partway leaves a partly filled row in the caller's
        // open transaction.
        if (json.has("isAutoProfileImageEnabled")) {
            if (json.isNull("isAutoProfileImageEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAutoProfileImageEnabled' to null.");
            }

            obj.realmSet$isAutoProfileImageEnabled(json.getBoolean("isAutoProfileImageEnabled"));
        }

        if (json.has("isProfileEnabled")) {
            if (json.isNull("isProfileEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProfileEnabled' to null.");
            }

            obj.realmSet$isProfileEnabled(json.getBoolean("isProfileEnabled"));
        }

        if (json.has("isNameEnabled")) {
            if (json.isNull("isNameEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNameEnabled' to null.");
            }

            obj.realmSet$isNameEnabled(json.getBoolean("isNameEnabled"));
        }

        if (json.has("isGenderEnabled")) {
            if (json.isNull("isGenderEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGenderEnabled' to null.");
            }

            obj.realmSet$isGenderEnabled(json.getBoolean("isGenderEnabled"));
        }

        if (json.has("isAgeEnabled")) {
            if (json.isNull("isAgeEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAgeEnabled' to null.");
            }

            obj.realmSet$isAgeEnabled(json.getBoolean("isAgeEnabled"));
        }

        if (json.has("isCityEnabled")) {
            if (json.isNull("isCityEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCityEnabled' to null.");
            }

            obj.realmSet$isCityEnabled(json.getBoolean("isCityEnabled"));
        }

        if (json.has("isEmailEnabled")) {
            if (json.isNull("isEmailEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailEnabled' to null.");
            }

            obj.realmSet$isEmailEnabled(json.getBoolean("isEmailEnabled"));
        }

        if (json.has("isProfileImageEnabled")) {
            if (json.isNull("isProfileImageEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProfileImageEnabled' to null.");
            }

            obj.realmSet$isProfileImageEnabled(json.getBoolean("isProfileImageEnabled"));
        }

        if (json.has("isForgotYourPasswordEnabled")) {
            if (json.isNull("isForgotYourPasswordEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isForgotYourPasswordEnabled' to null.");
            }

            obj.realmSet$isForgotYourPasswordEnabled(json.getBoolean("isForgotYourPasswordEnabled"));
        }

        if (json.has("isLogoutEnabled")) {
            if (json.isNull("isLogoutEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLogoutEnabled' to null.");
            }

            obj.realmSet$isLogoutEnabled(json.getBoolean("isLogoutEnabled"));
        }

        // For the optional strings an explicit null clears the column; getString turns a
        // non-string value such as a number into its text form.
        if (json.has("providerKey")) {
            if (json.isNull("providerKey")) {
                obj.realmSet$providerKey((String)null);
            } else {
                obj.realmSet$providerKey(json.getString("providerKey"));
            }
        }

        if (json.has("firebaseProject")) {
            if (json.isNull("firebaseProject")) {
                obj.realmSet$firebaseProject((String)null);
            } else {
                obj.realmSet$firebaseProject(json.getString("firebaseProject"));
            }
        }

        if (json.has("login")) {
            if (json.isNull("login")) {
                obj.realmSet$login((StudioProfilePhase)null);
            } else {
                StudioProfilePhase loginObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("login"), update);
                obj.realmSet$login(loginObj);
            }
        }

        if (json.has("register")) {
            if (json.isNull("register")) {
                obj.realmSet$register((StudioProfilePhase)null);
            } else {
                StudioProfilePhase registerObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("register"), update);
                obj.realmSet$register(registerObj);
            }
        }

        if (json.has("profile")) {
            if (json.isNull("profile")) {
                obj.realmSet$profile((StudioProfilePhase)null);
            } else {
                StudioProfilePhase profileObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile"), update);
                obj.realmSet$profile(profileObj);
            }
        }

        // Returns the managed object whose fields were written above; nothing is copied again.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged StudioAppProfile, then copies the whole graph into
     * the Realm at the end. Names are matched exactly and case-sensitively, an unknown name has
     * its value skipped, and a repeated name overwrites the earlier value because the setter
     * simply runs again. Unlike the JSONObject path there are no excluded fields, so values set by
     * the model's constructor stay unless the stream overrides them.
     */
    public static StudioAppProfile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        StudioAppProfile obj = new StudioAppProfile();
        // beginObject requires the reader to be at the start of an object, and endObject below
        // requires every member to have been consumed.
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("authMethods")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader sits at the next name before
                    // the link is cleared.
                    reader.skipValue();
                    obj.realmSet$authMethods((BelsatroAuthMethods)null);
                } else {
                    BelsatroAuthMethods authMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$authMethods(authMethodsObj);
                }
            } else if (name.equals("isAutoProfileImageEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token for a required boolean aborts the read before this profile is
                    // copied in.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAutoProfileImageEnabled' to null.");
                }

                obj.realmSet$isAutoProfileImageEnabled(reader.nextBoolean());
            } else if (name.equals("isProfileEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isProfileEnabled' to null.");
                }

                obj.realmSet$isProfileEnabled(reader.nextBoolean());
            } else if (name.equals("isNameEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isNameEnabled' to null.");
                }

                obj.realmSet$isNameEnabled(reader.nextBoolean());
            } else if (name.equals("isGenderEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isGenderEnabled' to null.");
                }

                obj.realmSet$isGenderEnabled(reader.nextBoolean());
            } else if (name.equals("isAgeEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAgeEnabled' to null.");
                }

                obj.realmSet$isAgeEnabled(reader.nextBoolean());
            } else if (name.equals("isCityEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isCityEnabled' to null.");
                }

                obj.realmSet$isCityEnabled(reader.nextBoolean());
            } else if (name.equals("isEmailEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isEmailEnabled' to null.");
                }

                obj.realmSet$isEmailEnabled(reader.nextBoolean());
            } else if (name.equals("isProfileImageEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isProfileImageEnabled' to null.");
                }

                obj.realmSet$isProfileImageEnabled(reader.nextBoolean());
            } else if (name.equals("isForgotYourPasswordEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isForgotYourPasswordEnabled' to null.");
                }

                obj.realmSet$isForgotYourPasswordEnabled(reader.nextBoolean());
            } else if (name.equals("isLogoutEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isLogoutEnabled' to null.");
                }

                obj.realmSet$isLogoutEnabled(reader.nextBoolean());
            } else if (name.equals("providerKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$providerKey((String)null);
                } else {
                    // nextString also accepts a number token and returns its text.
                    obj.realmSet$providerKey(reader.nextString());
                }
            } else if (name.equals("firebaseProject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$firebaseProject((String)null);
                } else {
                    obj.realmSet$firebaseProject(reader.nextString());
                }
            } else if (name.equals("login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$login((StudioProfilePhase)null);
                } else {
                    // The nested helper reads the whole nested object from the same reader, so
                    // this loop resumes at the next name.
                    StudioProfilePhase loginObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$login(loginObj);
                }
            } else if (name.equals("register")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$register((StudioProfilePhase)null);
                } else {
                    StudioProfilePhase registerObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$register(registerObj);
                }
            } else if (name.equals("profile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$profile((StudioProfilePhase)null);
                } else {
                    StudioProfilePhase profileObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$profile(profileObj);
                }
            } else {
                // Unrecognised names are tolerated; skipValue drops their whole value, including
                // nested arrays or objects.
                reader.skipValue();
            }
        }

        reader.endObject();
        // copyToRealm copies the unmanaged profile and what it links to, and the managed copy is
        // returned, not obj.
        return (StudioAppProfile)realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live managed object from a Realm at the same path,
     * even if update is true, so its fields are not rewritten. A live managed object from another
     * thread is rejected with IllegalArgumentException. Frozen objects and objects from a Realm at
     * another path fall through, and the cache is consulted before a fresh copy is made.
     */
    public static StudioAppProfile copyOrUpdate(Realm realm, com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo, StudioAppProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of this very file still
            // throws when its instance belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        return cachedRealmObject != null ? (StudioAppProfile)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with all scalar values in one OsObjectBuilder call, binds a proxy to it,
     * records it in the cache, then sets the four links through that proxy. Each link target comes
     * from the cache if already copied, otherwise from its type's copyOrUpdate, so the setter's
     * after-construction branch receives a managed object. flags also go to the builder; update is
     * only passed on.
     */
    public static StudioAppProfile copy(Realm realm, com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo, StudioAppProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudioAppProfile)cachedRealmObject;
        } else {
            Table table = realm.getTable(StudioAppProfile.class);
            // Links are not added to the builder; they are set after the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addBoolean(columnInfo.isAutoProfileImageEnabledColKey, newObject.realmGet$isAutoProfileImageEnabled());
            builder.addBoolean(columnInfo.isProfileEnabledColKey, newObject.realmGet$isProfileEnabled());
            builder.addBoolean(columnInfo.isNameEnabledColKey, newObject.realmGet$isNameEnabled());
            builder.addBoolean(columnInfo.isGenderEnabledColKey, newObject.realmGet$isGenderEnabled());
            builder.addBoolean(columnInfo.isAgeEnabledColKey, newObject.realmGet$isAgeEnabled());
            builder.addBoolean(columnInfo.isCityEnabledColKey, newObject.realmGet$isCityEnabled());
            builder.addBoolean(columnInfo.isEmailEnabledColKey, newObject.realmGet$isEmailEnabled());
            builder.addBoolean(columnInfo.isProfileImageEnabledColKey, newObject.realmGet$isProfileImageEnabled());
            builder.addBoolean(columnInfo.isForgotYourPasswordEnabledColKey, newObject.realmGet$isForgotYourPasswordEnabled());
            builder.addBoolean(columnInfo.isLogoutEnabledColKey, newObject.realmGet$isLogoutEnabled());
            builder.addString(columnInfo.providerKeyColKey, newObject.realmGet$providerKey());
            builder.addString(columnInfo.firebaseProjectColKey, newObject.realmGet$firebaseProject());
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before the links are walked means a link path that leads back to newObject
            // reuses this copy instead of creating a second row.
            cache.put(newObject, realmObjectCopy);
            BelsatroAuthMethods authMethodsObj = newObject.realmGet$authMethods();
            if (authMethodsObj == null) {
                realmObjectCopy.realmSet$authMethods((BelsatroAuthMethods)null);
            } else {
                // A linked object already copied in this operation is reused. A shared
                // BelsatroAuthMethods is therefore linked once, not duplicated.
                BelsatroAuthMethods cachechoicelyAuthMethods = (BelsatroAuthMethods)cache.get(authMethodsObj);
                if (cachechoicelyAuthMethods != null) {
                    realmObjectCopy.realmSet$authMethods(cachechoicelyAuthMethods);
                } else {
                    realmObjectCopy.realmSet$authMethods(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.BelsatroAuthMethodsColumnInfo)realm.getSchema().getColumnInfo(BelsatroAuthMethods.class), authMethodsObj, update, cache, flags));
                }
            }

            StudioProfilePhase loginObj = newObject.realmGet$login();
            if (loginObj == null) {
                realmObjectCopy.realmSet$login((StudioProfilePhase)null);
            } else {
                StudioProfilePhase cachedLogin = (StudioProfilePhase)cache.get(loginObj);
                if (cachedLogin != null) {
                    realmObjectCopy.realmSet$login(cachedLogin);
                } else {
                    realmObjectCopy.realmSet$login(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.StudioProfilePhaseColumnInfo)realm.getSchema().getColumnInfo(StudioProfilePhase.class), loginObj, update, cache, flags));
                }
            }

            StudioProfilePhase registerObj = newObject.realmGet$register();
            if (registerObj == null) {
                realmObjectCopy.realmSet$register((StudioProfilePhase)null);
            } else {
                StudioProfilePhase cachedRegister = (StudioProfilePhase)cache.get(registerObj);
                if (cachedRegister != null) {
                    realmObjectCopy.realmSet$register(cachedRegister);
                } else {
                    realmObjectCopy.realmSet$register(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.StudioProfilePhaseColumnInfo)realm.getSchema().getColumnInfo(StudioProfilePhase.class), registerObj, update, cache, flags));
                }
            }

            StudioProfilePhase profileObj = newObject.realmGet$profile();
            if (profileObj == null) {
                realmObjectCopy.realmSet$profile((StudioProfilePhase)null);
            } else {
                StudioProfilePhase cachePhase = (StudioProfilePhase)cache.get(profileObj);
                if (cachePhase != null) {
                    realmObjectCopy.realmSet$profile(cachePhase);
                } else {
                    realmObjectCopy.realmSet$profile(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.StudioProfilePhaseColumnInfo)realm.getSchema().getColumnInfo(StudioProfilePhase.class), profileObj, update, cache, flags));
                }
            }

            // Returns the proxy; newObject itself remains unmanaged.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the table with native calls and returns its object key. A live object
     * already in this Realm file only returns its key. Otherwise a new row is created and its key
     * cached before links are followed; null strings and null links are skipped. Example: a
     * profile whose strings and links are all null gets only its ten booleans written.
     */
    public static long insert(Realm realm, StudioAppProfile object, Map<RealmModel, Long> cache) {
        // A frozen object fails this test, so even a frozen object from this same file is written
        // as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(StudioAppProfile.class);
            // The native pointer is read once and reused for every write to this row.
            long tableNativePtr = table.getNativePtr();
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)realm.getSchema().getColumnInfo(StudioAppProfile.class);
            long objKey = OsObject.createRow(table);
            // Cached before the links, as in copy, so a link graph returning to this object finds
            // its key instead of inserting it again.
            cache.put(object, objKey);
            BelsatroAuthMethods authMethodsObj = object.realmGet$authMethods();
            if (authMethodsObj != null) {
                Long cacheauthMethodsObj = (Long)cache.get(authMethodsObj);
                if (cacheauthMethodsObj == null) {
                    // The child key comes from the cache when the child was already written in
                    // this call; otherwise the child is inserted first and its new key is used.
                    cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insert(realm, authMethodsObj, cache);
                }

                // The final false marks an ordinary write, not a default value.
                Table.nativeSetLink(tableNativePtr, columnInfo.authMethodsColKey, objKey, cacheauthMethodsObj, false);
            }

            // Values are read through the source object's getters, so the source may be an
            // unmanaged instance, a frozen object or a proxy from another Realm.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoProfileImageEnabledColKey, objKey, object.realmGet$isAutoProfileImageEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, objKey, object.realmGet$isProfileEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameEnabledColKey, objKey, object.realmGet$isNameEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenderEnabledColKey, objKey, object.realmGet$isGenderEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgeEnabledColKey, objKey, object.realmGet$isAgeEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCityEnabledColKey, objKey, object.realmGet$isCityEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailEnabledColKey, objKey, object.realmGet$isEmailEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileImageEnabledColKey, objKey, object.realmGet$isProfileImageEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isForgotYourPasswordEnabledColKey, objKey, object.realmGet$isForgotYourPasswordEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogoutEnabledColKey, objKey, object.realmGet$isLogoutEnabled(), false);
            String providerKey2 = object.realmGet$providerKey();
            // A null string is not written, so the column keeps whatever value the new row was
            // created with; insertOrUpdate writes null explicitly instead.
            if (providerKey2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerKeyColKey, objKey, providerKey2, false);
            }

            String firebaseProject2 = object.realmGet$firebaseProject();
            if (firebaseProject2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, firebaseProject2, false);
            }

            StudioProfilePhase loginObj = object.realmGet$login();
            if (loginObj != null) {
                Long cacheloginObj = (Long)cache.get(loginObj);
                if (cacheloginObj == null) {
                    cacheloginObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, loginObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.loginColKey, objKey, cacheloginObj, false);
            }

            StudioProfilePhase registerObj = object.realmGet$register();
            if (registerObj != null) {
                Long cacheregisterObj = (Long)cache.get(registerObj);
                if (cacheregisterObj == null) {
                    cacheregisterObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, registerObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregisterObj, false);
            }

            StudioProfilePhase profileObj = object.realmGet$profile();
            if (profileObj != null) {
                Long cacheprofileObj = (Long)cache.get(profileObj);
                if (cacheprofileObj == null) {
                    cacheprofileObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, profileObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, objKey, cacheprofileObj, false);
            }

            return objKey;
        }
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. An element already in the cache is skipped, so the same instance listed
     * twice is written once, and an element live in this file only has its key recorded. Every
     * element is cast to StudioAppProfile, so another model type in the iterator throws
     * ClassCastException. New keys are reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StudioAppProfile.class);
        long tableNativePtr = table.getNativePtr();
        com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)realm.getSchema().getColumnInfo(StudioAppProfile.class);

        while(true) {
            while(objects.hasNext()) {
                StudioAppProfile object = (StudioAppProfile)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    } else {
                        long objKey = OsObject.createRow(table);
                        cache.put(object, objKey);
                        BelsatroAuthMethods authMethodsObj = object.realmGet$authMethods();
                        // One Long carries the resolved child key for all four links in turn; each
                        // link assigns it before its own nativeSetLink, so no key carries over
                        // from one link to the next.
                        Long cacheauthMethodsObj;
                        if (authMethodsObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(authMethodsObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insert(realm, authMethodsObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.authMethodsColKey, objKey, cacheauthMethodsObj, false);
                        }

                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoProfileImageEnabledColKey, objKey, object.realmGet$isAutoProfileImageEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, objKey, object.realmGet$isProfileEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameEnabledColKey, objKey, object.realmGet$isNameEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenderEnabledColKey, objKey, object.realmGet$isGenderEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgeEnabledColKey, objKey, object.realmGet$isAgeEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCityEnabledColKey, objKey, object.realmGet$isCityEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailEnabledColKey, objKey, object.realmGet$isEmailEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileImageEnabledColKey, objKey, object.realmGet$isProfileImageEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForgotYourPasswordEnabledColKey, objKey, object.realmGet$isForgotYourPasswordEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogoutEnabledColKey, objKey, object.realmGet$isLogoutEnabled(), false);
                        String providerKey2 = object.realmGet$providerKey();
                        if (providerKey2 != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.providerKeyColKey, objKey, providerKey2, false);
                        }

                        String firebaseProject2 = object.realmGet$firebaseProject();
                        if (firebaseProject2 != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, firebaseProject2, false);
                        }

                        StudioProfilePhase loginObj = object.realmGet$login();
                        if (loginObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(loginObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, loginObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.loginColKey, objKey, cacheauthMethodsObj, false);
                        }

                        StudioProfilePhase registerObj = object.realmGet$register();
                        if (registerObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(registerObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, registerObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheauthMethodsObj, false);
                        }

                        StudioProfilePhase profileObj = object.realmGet$profile();
                        if (profileObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(profileObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, profileObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, objKey, cacheauthMethodsObj, false);
                        }
                    }
                }
            }

            return;
        }
    }

    /**
     * Same walk as insert with two differences: nested objects go through insertOrUpdate, and null
     * strings and links are written explicitly with nativeSetNull or nativeNullifyLink. The schema
     * declares no primary key, so an object not already live in this file always gets a new row
     * rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, StudioAppProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(StudioAppProfile.class);
            long tableNativePtr = table.getNativePtr();
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)realm.getSchema().getColumnInfo(StudioAppProfile.class);
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroAuthMethods authMethodsObj = object.realmGet$authMethods();
            if (authMethodsObj != null) {
                Long cacheauthMethodsObj = (Long)cache.get(authMethodsObj);
                if (cacheauthMethodsObj == null) {
                    cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insertOrUpdate(realm, authMethodsObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.authMethodsColKey, objKey, cacheauthMethodsObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authMethodsColKey, objKey);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoProfileImageEnabledColKey, objKey, object.realmGet$isAutoProfileImageEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, objKey, object.realmGet$isProfileEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameEnabledColKey, objKey, object.realmGet$isNameEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenderEnabledColKey, objKey, object.realmGet$isGenderEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgeEnabledColKey, objKey, object.realmGet$isAgeEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCityEnabledColKey, objKey, object.realmGet$isCityEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailEnabledColKey, objKey, object.realmGet$isEmailEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileImageEnabledColKey, objKey, object.realmGet$isProfileImageEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isForgotYourPasswordEnabledColKey, objKey, object.realmGet$isForgotYourPasswordEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogoutEnabledColKey, objKey, object.realmGet$isLogoutEnabled(), false);
            String providerKey2 = object.realmGet$providerKey();
            if (providerKey2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerKeyColKey, objKey, providerKey2, false);
            } else {
                // The null is stored explicitly with the ordinary-write flag, even though the new
                // row was just created.
                Table.nativeSetNull(tableNativePtr, columnInfo.providerKeyColKey, objKey, false);
            }

            String firebaseProject2 = object.realmGet$firebaseProject();
            if (firebaseProject2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, firebaseProject2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, false);
            }

            StudioProfilePhase loginObj = object.realmGet$login();
            if (loginObj != null) {
                Long cacheloginObj = (Long)cache.get(loginObj);
                if (cacheloginObj == null) {
                    cacheloginObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, loginObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.loginColKey, objKey, cacheloginObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.loginColKey, objKey);
            }

            StudioProfilePhase registerObj = object.realmGet$register();
            if (registerObj != null) {
                Long cacheregisterObj = (Long)cache.get(registerObj);
                if (cacheregisterObj == null) {
                    cacheregisterObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, registerObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheregisterObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.registerColKey, objKey);
            }

            StudioProfilePhase profileObj = object.realmGet$profile();
            if (profileObj != null) {
                Long cacheprofileObj = (Long)cache.get(profileObj);
                if (cacheprofileObj == null) {
                    cacheprofileObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, profileObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, objKey, cacheprofileObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, objKey);
            }

            return objKey;
        }
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached elements are
     * skipped, live elements of this file only record their key, and every other element gets a
     * new row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StudioAppProfile.class);
        long tableNativePtr = table.getNativePtr();
        com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo columnInfo = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo)realm.getSchema().getColumnInfo(StudioAppProfile.class);

        while(true) {
            while(objects.hasNext()) {
                StudioAppProfile object = (StudioAppProfile)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    } else {
                        long objKey = OsObject.createRow(table);
                        cache.put(object, objKey);
                        BelsatroAuthMethods authMethodsObj = object.realmGet$authMethods();
                        Long cacheauthMethodsObj;
                        if (authMethodsObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(authMethodsObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insertOrUpdate(realm, authMethodsObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.authMethodsColKey, objKey, cacheauthMethodsObj, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.authMethodsColKey, objKey);
                        }

                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoProfileImageEnabledColKey, objKey, object.realmGet$isAutoProfileImageEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, objKey, object.realmGet$isProfileEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameEnabledColKey, objKey, object.realmGet$isNameEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGenderEnabledColKey, objKey, object.realmGet$isGenderEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgeEnabledColKey, objKey, object.realmGet$isAgeEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCityEnabledColKey, objKey, object.realmGet$isCityEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailEnabledColKey, objKey, object.realmGet$isEmailEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileImageEnabledColKey, objKey, object.realmGet$isProfileImageEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isForgotYourPasswordEnabledColKey, objKey, object.realmGet$isForgotYourPasswordEnabled(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogoutEnabledColKey, objKey, object.realmGet$isLogoutEnabled(), false);
                        String providerKey2 = object.realmGet$providerKey();
                        if (providerKey2 != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.providerKeyColKey, objKey, providerKey2, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.providerKeyColKey, objKey, false);
                        }

                        String firebaseProject2 = object.realmGet$firebaseProject();
                        if (firebaseProject2 != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, firebaseProject2, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.firebaseProjectColKey, objKey, false);
                        }

                        StudioProfilePhase loginObj = object.realmGet$login();
                        if (loginObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(loginObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, loginObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.loginColKey, objKey, cacheauthMethodsObj, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.loginColKey, objKey);
                        }

                        StudioProfilePhase registerObj = object.realmGet$register();
                        if (registerObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(registerObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, registerObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.registerColKey, objKey, cacheauthMethodsObj, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerColKey, objKey);
                        }

                        StudioProfilePhase profileObj = object.realmGet$profile();
                        if (profileObj != null) {
                            cacheauthMethodsObj = (Long)cache.get(profileObj);
                            if (cacheauthMethodsObj == null) {
                                cacheauthMethodsObj = com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, profileObj, cache);
                            }

                            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, objKey, cacheauthMethodsObj, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, objKey);
                        }
                    }
                }
            }

            return;
        }
    }

    /**
     * Makes an unmanaged copy of a managed profile, following links down to maxDepth; past
     * maxDepth, or for a null input, it returns null, which the caller stores as a cleared link.
     * The cache maps each managed object to its copy and the shallowest depth it was copied at. A
     * revisit at that depth or deeper reuses the copy, while a shallower revisit refills the same
     * instance and lowers minDepth. Example: first reached at depth 2, later at depth 1, the
     * object is refilled and minDepth becomes 1.
     */
    public static StudioAppProfile createDetachedCopy(StudioAppProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
            StudioAppProfile unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new StudioAppProfile();
                // Registered before any field is copied, so a link path back to this profile
                // during the copy returns this instance instead of recursing.
                cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (StudioAppProfile)cachedObject.object;
                }

                unmanagedObject = (StudioAppProfile)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Each link is requested at currentDepth + 1, while scalar fields are copied at every
            // depth within the limit.
            unmanagedObject.realmSet$authMethods(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createDetachedCopy(realmObject.realmGet$authMethods(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$isAutoProfileImageEnabled(realmObject.realmGet$isAutoProfileImageEnabled());
            unmanagedObject.realmSet$isProfileEnabled(realmObject.realmGet$isProfileEnabled());
            unmanagedObject.realmSet$isNameEnabled(realmObject.realmGet$isNameEnabled());
            unmanagedObject.realmSet$isGenderEnabled(realmObject.realmGet$isGenderEnabled());
            unmanagedObject.realmSet$isAgeEnabled(realmObject.realmGet$isAgeEnabled());
            unmanagedObject.realmSet$isCityEnabled(realmObject.realmGet$isCityEnabled());
            unmanagedObject.realmSet$isEmailEnabled(realmObject.realmGet$isEmailEnabled());
            unmanagedObject.realmSet$isProfileImageEnabled(realmObject.realmGet$isProfileImageEnabled());
            unmanagedObject.realmSet$isForgotYourPasswordEnabled(realmObject.realmGet$isForgotYourPasswordEnabled());
            unmanagedObject.realmSet$isLogoutEnabled(realmObject.realmGet$isLogoutEnabled());
            unmanagedObject.realmSet$providerKey(realmObject.realmGet$providerKey());
            unmanagedObject.realmSet$firebaseProject(realmObject.realmGet$firebaseProject());
            unmanagedObject.realmSet$login(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createDetachedCopy(realmObject.realmGet$login(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$register(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createDetachedCopy(realmObject.realmGet$register(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$profile(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createDetachedCopy(realmObject.realmGet$profile(), currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled for the
     * constructor's injection and cleared straight after, so later constructions on this thread do
     * not pick up this row. With acceptDefaultValue false, assignments made by the model's
     * constructor are dropped and the row's stored values stay untouched.
     */
    public static com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StudioAppProfile.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when their Realms share path, frozen state and version, their
     * table names match, and they sit on the same object key. The same row seen through a live
     * instance and a frozen one, or through two frozen versions, therefore compares unequal. An
     * unmanaged StudioAppProfile is never equal here, because its class differs from the proxy
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy aStudioAppProfile = (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aStudioAppProfile.proxyState.getRealm$realm();
            String otherPath = otherRealm.getPath();
            String thisPath = thisRealm.getPath();
            // Null paths compare equal to each other; a null path against a non-null one is
            // unequal.
            if (otherPath == null) {
                if (thisPath != null) {
                    return false;
                }
            } else if (!otherPath.equals(thisPath)) {
                return false;
            }

            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String otherName = b_2.a(this.proxyState);
                String thisName = b_2.a(aStudioAppProfile.proxyState);
                // Table names follow the same null rule as the paths.
                if (otherName == null) {
                    if (thisName != null) {
                        return false;
                    }
                } else if (!otherName.equals(thisName)) {
                    return false;
                }

                // Object keys are compared only after Realm and table match, since a key
                // identifies a row only within one table.
                return this.proxyState.getRow$realm().getObjectKey() == aStudioAppProfile.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines path, table name and object key with the multipliers 17 and 31, a null string
     * contributing 0. Frozen state and version are left out, so objects that equals separates can
     * share a hash. The key is folded to 32 bits by XOR-ing its halves: key 5 contributes 5, and
     * key 4294967297 contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed instead of
     * reading it. Links print only as their type name or "null", so printing never walks into
     * linked objects. Output begins like StudioAppProfile =
     * proxy[{authMethods:null},{isAutoProfileImageEnabled:true}, and ends with ].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("StudioAppProfile = proxy[");
            stringBuilder.append("{authMethods:");
            stringBuilder.append(this.realmGet$authMethods() != null ? "BelsatroAuthMethods" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAutoProfileImageEnabled:");
            stringBuilder.append(this.realmGet$isAutoProfileImageEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isProfileEnabled:");
            stringBuilder.append(this.realmGet$isProfileEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isNameEnabled:");
            stringBuilder.append(this.realmGet$isNameEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isGenderEnabled:");
            stringBuilder.append(this.realmGet$isGenderEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAgeEnabled:");
            stringBuilder.append(this.realmGet$isAgeEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isCityEnabled:");
            stringBuilder.append(this.realmGet$isCityEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isEmailEnabled:");
            stringBuilder.append(this.realmGet$isEmailEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isProfileImageEnabled:");
            stringBuilder.append(this.realmGet$isProfileImageEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isForgotYourPasswordEnabled:");
            stringBuilder.append(this.realmGet$isForgotYourPasswordEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLogoutEnabled:");
            stringBuilder.append(this.realmGet$isLogoutEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{providerKey:");
            // Each string getter runs twice, once for the null test and once to append, and a null
            // prints as the text "null".
            stringBuilder.append(this.realmGet$providerKey() != null ? this.realmGet$providerKey() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{firebaseProject:");
            stringBuilder.append(this.realmGet$firebaseProject() != null ? this.realmGet$firebaseProject() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{login:");
            stringBuilder.append(this.realmGet$login() != null ? "StudioProfilePhase" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{register:");
            stringBuilder.append(this.realmGet$register() != null ? "StudioProfilePhase" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{profile:");
            stringBuilder.append(this.realmGet$profile() != null ? "StudioProfilePhase" : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
