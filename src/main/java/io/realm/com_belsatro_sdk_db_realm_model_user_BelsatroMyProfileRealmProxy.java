package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences;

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
 * Managed proxy for BelsatroMyProfile. Every accessor reads from or writes to the Realm row held
 * in proxyState instead of the Java fields of the superclass. The row is keyed by the string
 * primary key "key".
 */
public class com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy extends BelsatroMyProfile
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface {

    /**
     * Caches the column key of each persisted property of BelsatroMyProfile. The keys are looked
     * up once from the schema, so the accessors never resolve a column by name.
     */
    public static final class BelsatroMyProfileColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key of the property with the same name. The schema
         * constructor fills them, and copy(ColumnInfo, ColumnInfo) transfers them. An accessor
         * that passes the wrong key silently reads or writes another column, so a new property
         * needs a field here, an addColumnDetails call and a line in copy.
         */
        long cityDataColKey;
        long createdColKey;
        long emailColKey;
        long fullNameColKey;
        long genderColKey;
        long imageColKey;
        long isAnonymousColKey;
        long keyColKey;
        long nameColKey;
        long phoneNumberColKey;
        long updatedColKey;
        long userPreferencesColKey;
        long yearOfBirthColKey;
        long supsColKey;
        long internalUpdateTimeColKey;
        long ageGroupColKey;

        /**
         * Resolves every column key by property name from the schema of class "BelsatroMyProfile".
         * The 16 passed to super matches the 16 addColumnDetails calls below and the 16 persisted
         * properties in createExpectedObjectSchemaInfo, so adding a property means changing all
         * three together.
         */
        public BelsatroMyProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMyProfile");
            this.cityDataColKey = addColumnDetails("cityData", "cityData", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.isAnonymousColKey = addColumnDetails("isAnonymous", "isAnonymous", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.userPreferencesColKey = addColumnDetails("userPreferences", "userPreferences", objectSchemaInfo);
            this.yearOfBirthColKey = addColumnDetails("yearOfBirth", "yearOfBirth", objectSchemaInfo);
            this.supsColKey = addColumnDetails("sups", "sups", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.ageGroupColKey = addColumnDetails("ageGroup", "ageGroup", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The call copy(src, this) is needed
         * because this class keeps its column keys in its own fields, and a key it skips would
         * stay 0 in the new instance.
         */
        public BelsatroMyProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so a caller can hold a snapshot of the keys
         * with its own mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMyProfileColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be BelsatroMyProfileColumnInfo, or the casts throw
         * ClassCastException. All 16 key fields are copied one by one, so the destination ends up
         * addressing the same columns as the source.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroMyProfileColumnInfo src = (BelsatroMyProfileColumnInfo) rawSrc;
            final BelsatroMyProfileColumnInfo dst = (BelsatroMyProfileColumnInfo) rawDst;
            dst.cityDataColKey = src.cityDataColKey;
            dst.createdColKey = src.createdColKey;
            dst.emailColKey = src.emailColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.genderColKey = src.genderColKey;
            dst.imageColKey = src.imageColKey;
            dst.isAnonymousColKey = src.isAnonymousColKey;
            dst.keyColKey = src.keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.userPreferencesColKey = src.userPreferencesColKey;
            dst.yearOfBirthColKey = src.yearOfBirthColKey;
            dst.supsColKey = src.supsColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.ageGroupColKey = src.ageGroupColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, and used by every accessor without a null check.
     */
    private BelsatroMyProfileColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, whether default values are accepted and the
     * excluded field names. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroMyProfile> proxyState;
    /**
     * Lazily built wrapper around the row's sups list; realmGet$sups creates it once and returns
     * the same object on later calls to this proxy.
     */
    private RealmList<BelsatroSUPData> supsRealmList;

    /**
     * When this runs, proxyState must already have been filled by realm$injectObjectContext from
     * the thread's object context. Each construction site in this class sets that context first.
     * setConstructionFinished ends the phase in which the setters write values flagged as
     * defaults.
     */
    public com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into a new ProxyState. Because of the early
     * return, a second call keeps the first state. It must run while the context is set, as in
     * newProxyInstance and in the update branches of copyOrUpdate and
     * createOrUpdateUsingJsonObject, which clear the context again right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy takes the realm, row and column info of whatever
        // construction is in progress on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMyProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMyProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * First checks that the realm is still usable. An empty link returns null; otherwise the
     * method returns a managed BelsatroCityLocationData for the linked row, with no field
     * exclusions.
     */
    @SuppressWarnings("cast")
    @Override
    public BelsatroCityLocationData realmGet$cityData() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests the link column itself, so a missing target gives null instead of an attempt to
        // load a row that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cityDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCityLocationData.class, proxyState.getRow$realm().getLink(columnInfo.cityDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths. While proxyState reports that construction is in progress, a default
     * value is written through the table with the default flag, and an unmanaged value is first
     * stored in the realm. After construction, the realm must be valid and the value must already
     * be a managed object that checkValidObject accepts.
     */
    @Override
    public void realmSet$cityData(BelsatroCityLocationData value) {
        // A default is dropped when the construction context does not accept defaults, or when the
        // field is excluded. createOrUpdateUsingJsonObject excludes link fields that appear in the
        // JSON, so the JSON value is applied afterwards instead of a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cityData")) {
                return;
            }
            // Only managed rows can be link targets, so an unmanaged default is first written with
            // copyToRealmOrUpdate, and the managed result replaces value.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }
            // A null default clears the link and stops there, before checkValidObject, which would
            // otherwise receive null.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cityDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The last argument true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setLink(columnInfo.cityDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        // Outside construction, the method fails early if the realm is closed or used from the
        // wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cityDataColKey);
            return;
        }

        // The link stores the object key of the target row, which is why value must be a proxy
        // whose row already exists.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cityDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A null column gives a null Date; otherwise getDate returns the stored timestamp as a
     * java.util.Date.
     */
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Follows the same two paths as the link setters, but with no exclusion check and no copying.
     * During construction it writes through the table with the default flag; after construction it
     * writes the row directly once the realm is known to be valid. Null clears the column in both
     * paths.
     */
    @Override
    public void realmSet$created(Date value) {
        // If defaults are not accepted, the value is discarded without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Direct writes need an open realm on the right thread, and in practice an active write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
        }
    }

    /**
     * Unlike the Date getters, there is no isNull check before getString; the string is returned
     * as the row gives it.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same pattern as realmSet$created, with string writes. Null clears the column, and a non-null
     * value is stored as given, with no trimming or validation.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Reads the fullName column of the bound row after the validity check.
     */
    @Override
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    /**
     * Same two-path write as realmSet$email, for the fullName column.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
        }
    }

    /**
     * Reads gender as a plain string; this class places no limit on which values are allowed.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Same two-path write as realmSet$email, for the gender column.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    /**
     * Same lookup as realmGet$cityData, for the BelsatroImageData link.
     */
    @SuppressWarnings("cast")
    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$cityData: excluded or not-accepted defaults are skipped, unmanaged
     * defaults are stored first, and after construction only managed values are linked.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // As with cityData, an unmanaged default image is stored with
                    // copyToRealmOrUpdate before the link is made.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The schema marks isAnonymous as required, so there is no null branch and the getter always
     * returns true or false.
     */
    @Override
    public boolean realmGet$isAnonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAnonymousColKey);
    }

    /**
     * A primitive boolean cannot be null, so both paths write the value without a null check.
     */
    @Override
    public void realmSet$isAnonymous(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the boolean is written flagged as a default, like the other
            // columns.
            row.getTable().setBoolean(columnInfo.isAnonymousColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAnonymousColKey, value);
    }

    /**
     * Returns the primary key string of the bound row.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is supplied when the row is created, by createObjectInternal, by OsObjectBuilder in
     * copy, or by createRowWithPrimaryKey in insert, so during construction the value is ignored.
     * Any later call throws after the validity check, which makes the primary key fixed for the
     * life of the row.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, even when the new value equals the current
        // key.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Reads the name column of the bound row after the validity check.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as realmSet$email, for the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads phoneNumber as an unparsed string.
     */
    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Same two-path write as realmSet$email; the number is stored as given, with no formatting.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
        }
    }

    /**
     * Same null handling as realmGet$created, for the updated column.
     */
    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two-path Date write as realmSet$created, for the updated column.
     */
    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
        }
    }

    /**
     * Same lookup as realmGet$cityData, for the BelsatroUserPreferences link.
     */
    @SuppressWarnings("cast")
    @Override
    public BelsatroUserPreferences realmGet$userPreferences() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userPreferencesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroUserPreferences.class, proxyState.getRow$realm().getLink(columnInfo.userPreferencesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$cityData, except for how an unmanaged default is stored.
     */
    @Override
    public void realmSet$userPreferences(BelsatroUserPreferences value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPreferences")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Unlike cityData and image, an unmanaged default here is stored with
                    // copyToRealm, which adds a new row rather than looking for an existing one.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userPreferencesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userPreferencesColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userPreferencesColKey);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userPreferencesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * yearOfBirth is stored as a string column, not a number, so callers parse it themselves.
     */
    @Override
    public String realmGet$yearOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.yearOfBirthColKey);
    }

    /**
     * Same two-path write as realmSet$email, for the yearOfBirth column.
     */
    @Override
    public void realmSet$yearOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yearOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yearOfBirthColKey, value);
        }
    }

    /**
     * After the validity check, returns the cached list if one exists.
     */
    @Override
    public RealmList<BelsatroSUPData> realmGet$sups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (supsRealmList != null) {
            return supsRealmList;
        } else {
            // The RealmList wraps the live OsList of the row, so later reads see list changes
            // through the same cached object without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.supsColKey);
            supsRealmList = new RealmList<BelsatroSUPData>(BelsatroSUPData.class, osList, proxyState.getRealm$realm());
            return supsRealmList;
        }
    }

    /**
     * Unlike the other setters, the construction branch does not return. It only prepares value,
     * and control then falls through to the common write below. Excluded or not-accepted defaults
     * still return early.
     */
    @Override
    public void realmSet$sups(RealmList<BelsatroSUPData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sups")) {
                return;
            }
            // An unmanaged list is rebuilt: null items and already-managed items are kept as they
            // are, and each unmanaged item is replaced by its copyToRealmOrUpdate result, so every
            // item that reaches the write is managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroSUPData> original = value;
                value = new RealmList<BelsatroSUPData>();
                for (BelsatroSUPData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on, construction and normal calls share the write, so this check also runs
        // during construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.supsColKey);
        // A null value counts as size 0. If the stored list is also empty, neither loop runs and
        // nothing changes.
        final int objects = (value == null) ? 0 : value.size();
        // When the sizes differ, the list is cleared and rebuilt with addRow. For example, stored
        // 3 and value 2 gives removeAll and then two addRow calls; stored 2 and value null gives
        // removeAll and a return, leaving the list empty.
        if (objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // When the sizes are equal, each slot is overwritten in place. For example, stored 2 and
        // value 2 gives setRow(0, ...) and setRow(1, ...). Each element must pass checkValidObject
        // and be a RealmObjectProxy.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null handling as realmGet$created, for the internalUpdateTime column.
     */
    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same two-path Date write as realmSet$created, for the internalUpdateTime column.
     */
    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
        }
    }

    /**
     * Reads ageGroup as a plain string; this class does not check its values.
     */
    @Override
    public String realmGet$ageGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ageGroupColKey);
    }

    /**
     * Same two-path write as realmSet$email, for the ageGroup column.
     */
    @Override
    public void realmSet$ageGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageGroupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ageGroupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageGroupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ageGroupColKey, value);
        }
    }

    /**
     * This describes the schema that the stored table must match. Class "BelsatroMyProfile" is not
     * embedded, has 16 persisted properties and 0 computed ones, and the properties are listed in
     * field order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroMyProfile", false, 16, 0);
        builder.addPersistedLinkProperty("", "cityData", RealmFieldType.OBJECT, "BelsatroCityLocationData");
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        // isAnonymous is the only property with the last boolean set. That matches the required
        // column, which the JSON readers refuse to set to null.
        builder.addPersistedProperty("", "isAnonymous", RealmFieldType.BOOLEAN, false, false, true);
        // key is the only property with the first boolean set, which matches its use as the
        // primary key in every lookup in this class.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "userPreferences", RealmFieldType.OBJECT, "BelsatroUserPreferences");
        builder.addPersistedProperty("", "yearOfBirth", RealmFieldType.STRING, false, false, false);
        // sups is a list of links to BelsatroSUPData rows. It is never null when read from a
        // managed object.
        builder.addPersistedLinkProperty("", "sups", RealmFieldType.LIST, "BelsatroSUPData");
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "ageGroup", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share it and do not rebuild the
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; keys from one schema do not carry
     * over to another.
     */
    public static BelsatroMyProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMyProfileColumnInfo(schemaInfo);
    }

    /**
     * The table-level class name, which is the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BelsatroMyProfile";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMyProfile";
    }

    /**
     * Fills a row from JSON in three steps: find a row to reuse or create one, then apply each
     * field that appears in the JSON. Fields that are absent stay as they were. Nested objects and
     * list items go through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BelsatroMyProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON contains. When a new row is created, these fields
        // are excluded from defaults so that only the JSON value sets them. The capacity of 4
        // matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        BelsatroMyProfile obj = null;
        // With update true, an existing row whose key matches is reused; a JSON null key matches a
        // row whose key is null.
        if (update) {
            Table table = realm.getTable(BelsatroMyProfile.class);
            BelsatroMyProfileColumnInfo columnInfo = (BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is checked first because getString would not give a null key.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A proxy is bound to the found row through the thread object context, and the finally
            // block clears that context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroMyProfile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new row is needed when update is false or no row matched. excludeFields is filled only
        // on this path, because a reused row has no defaults to suppress.
        if (obj == null) {
            if (json.has("cityData")) {
                excludeFields.add("cityData");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("userPreferences")) {
                excludeFields.add("userPreferences");
            }
            if (json.has("sups")) {
                excludeFields.add("sups");
            }
            // The row is created together with its key, since the key cannot be set later. A JSON
            // null key creates a row whose key is null.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy) realm.createObjectInternal(BelsatroMyProfile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy) realm.createObjectInternal(BelsatroMyProfile.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A JSON object without a key field fails here, before any row for it exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each field below is applied only when present. JSON null clears a nullable field;
        // otherwise the value is converted and set through the proxy setter, which writes the row
        // directly because construction has already finished.
        if (json.has("cityData")) {
            if (json.isNull("cityData")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$cityData(null);
            } else {
                // The nested object is created or updated first, and the link then points to the
                // managed result.
                BelsatroCityLocationData cityDataObj = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cityData"), update);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$cityData(cityDataObj);
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch. For example, 86400000 becomes 1970-01-02T00:00Z.
                // Unlike the stream reader, negative numbers are accepted here.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$fullName(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$gender(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        // isAnonymous is required, so JSON null throws IllegalArgumentException. By then the row
        // exists and the fields before it have already been written.
        if (json.has("isAnonymous")) {
            if (json.isNull("isAnonymous")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAnonymous' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$isAnonymous((boolean) json.getBoolean("isAnonymous"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$phoneNumber(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("userPreferences")) {
            if (json.isNull("userPreferences")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$userPreferences(null);
            } else {
                BelsatroUserPreferences userPreferencesObj = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userPreferences"), update);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$userPreferences(userPreferencesObj);
            }
        }
        if (json.has("yearOfBirth")) {
            if (json.isNull("yearOfBirth")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$yearOfBirth(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$yearOfBirth((String) json.getString("yearOfBirth"));
            }
        }
        // JSON null calls realmSet$sups(null), which empties the list. An array first clears the
        // current list and then appends each element after creating or updating it. For example,
        // stored [A, B] with JSON [C] ends as [C].
        if (json.has("sups")) {
            if (json.isNull("sups")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$sups(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmGet$sups().clear();
                // Each array element must be a JSON object, since getJSONObject throws
                // JSONException for any other value.
                JSONArray array = json.getJSONArray("sups");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroSUPData item = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmGet$sups().add(item);
                }
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        if (json.has("ageGroup")) {
            if (json.isNull("ageGroup")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$ageGroup(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$ageGroup((String) json.getString("ageGroup"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged BelsatroMyProfile and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated. Because obj is
     * unmanaged, the setters it calls are the model's own, not the row-writing ones in this class.
     */
    @SuppressWarnings("cast")
    public static BelsatroMyProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Parsing into a plain object lets the key arrive in any position in the stream before the
        // row is chosen.
        final BelsatroMyProfile obj = new BelsatroMyProfile();
        reader.beginObject();
        // Fields are matched by name in any order, and a repeated name overwrites the earlier
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cityData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$cityData(null);
                } else {
                    // The nested object is read and saved through its own proxy before this
                    // profile is saved.
                    BelsatroCityLocationData cityDataObj = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$cityData(cityDataObj);
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are taken as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but ignored, so the field keeps its unmanaged
                    // value. For example, -1 or -5 is skipped, while 0 becomes 1970-01-01T00:00Z.
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$email(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$fullName(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$fullName((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$gender(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("isAnonymous")) {
                if (reader.peek() == JsonToken.NULL) {
                    // JSON null for the required isAnonymous field throws here. The profile is not
                    // saved, because copyToRealmOrUpdate runs only after the whole object has been
                    // read.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAnonymous' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$isAnonymous((boolean) reader.nextBoolean());
                }
            } else if (name.equals("key")) {
                // Even a JSON null key counts as present; it yields a null primary key on save.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$key(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                }
                // Recorded so that the check after endObject can reject objects that have no key
                // field.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$phoneNumber(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$phoneNumber((String) reader.nextString());
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("userPreferences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$userPreferences(null);
                } else {
                    BelsatroUserPreferences userPreferencesObj = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$userPreferences(userPreferencesObj);
                }
            } else if (name.equals("yearOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$yearOfBirth(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$yearOfBirth((String) reader.nextString());
                }
            } else if (name.equals("sups")) {
                // A fresh unmanaged list is set first, so that realmGet$sups returns a list the
                // elements can be appended to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$sups(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$sups(new RealmList<BelsatroSUPData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroSUPData item = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmGet$sups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ageGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$ageGroup(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) obj).realmSet$ageGroup((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // and arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, since the key may come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Saves the profile and its links through copyOrUpdate with update semantics, and returns
        // the managed copy rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to row. The thread object context is set right before construction,
     * because realm$injectObjectContext reads it, and is cleared right after so later
     * constructions on this thread do not pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMyProfile.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, either the object itself, a cached copy, an updated
     * existing row or a new row. The cache maps each source object to its managed copy for the
     * whole operation.
     */
    public static BelsatroMyProfile copyOrUpdate(Realm realm, BelsatroMyProfileColumnInfo columnInfo, BelsatroMyProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's realm is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a realm at the same path needs no copy and is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is taken here so that the update branch can bind a proxy to an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMyProfile) cachedRealmObject;
        }

        BelsatroMyProfile realmObject = null;
        boolean canUpdate = update;
        // With update, an existing row that has the same key, or a null key when the object's key
        // is null, is bound to a proxy and cached before update() runs. A link that points back to
        // this object then resolves to that row instead of recursing.
        if (canUpdate) {
            Table table = realm.getTable(BelsatroMyProfile.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the call falls back to copy(), which creates the row.
                canUpdate = false;
            } else {
                // try/finally clears the thread context even if binding the proxy throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched. Otherwise copy
        // creates a new row, still passing the original update flag on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row in a fixed order: scalar columns, including the key, go into one
     * OsObjectBuilder; then the proxy is cached; only then are links resolved. An object that
     * links back to newObject therefore finds it in the cache.
     */
    public static BelsatroMyProfile copy(Realm realm, BelsatroMyProfileColumnInfo columnInfo, BelsatroMyProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source object within one operation returns the row made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMyProfile) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroMyProfile.class);
        // flags are passed to the builder and to the linked copyOrUpdate calls below, so one
        // operation applies the same import flags throughout.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).createdColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$created());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).emailColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$email());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).fullNameColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$fullName());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).genderColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$gender());
        builder.addBoolean(((BelsatroMyProfileColumnInfo) columnInfo).isAnonymousColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$isAnonymous());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).keyColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$key());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).nameColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$name());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).phoneNumberColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$phoneNumber());
        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).updatedColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$updated());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).yearOfBirthColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$yearOfBirth());
        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).ageGroupColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$ageGroup());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$cityData();
        if (cityDataObj == null) {
            ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$cityData(null);
        } else {
            // A linked object already handled in this operation is reused from the cache, so two
            // profiles that share one city produce a single city row.
            BelsatroCityLocationData cachecityData = (BelsatroCityLocationData) cache.get(cityDataObj);
            if (cachecityData != null) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$cityData(cachecityData);
            } else {
                // Otherwise the linked class's own column info and copyOrUpdate, with the same
                // update flag, produce the managed target.
                com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
                BelsatroCityLocationData cityDataRealmobj = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.copyOrUpdate(realm, columnInfotemp, cityDataObj, update, cache, flags);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$cityData(cityDataRealmobj);
            }
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$image(cacheimage);
            } else {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                BelsatroImageData imageRealmobj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, columnInfotemp, imageObj, update, cache, flags);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$image(imageRealmobj);
            }
        }

        BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$userPreferences();
        if (userPreferencesObj == null) {
            ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$userPreferences(null);
        } else {
            BelsatroUserPreferences cacheuserPreferences = (BelsatroUserPreferences) cache.get(userPreferencesObj);
            if (cacheuserPreferences != null) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$userPreferences(cacheuserPreferences);
            } else {
                com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);
                BelsatroUserPreferences userPreferencesRealmobj = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.copyOrUpdate(realm, columnInfotemp, userPreferencesObj, update, cache, flags);
                ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmSet$userPreferences(userPreferencesRealmobj);
            }
        }

        // A non-null source list is copied element by element into the new row's list, reusing
        // cached copies. A null source leaves the list empty.
        RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$sups();
        if (supsList != null) {
            RealmList<BelsatroSUPData> supsRealmList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObjectCopy).realmGet$sups();
            // The new row's list is cleared before filling, so its contents come only from
            // supsList.
            supsRealmList.clear();
            for (int i = 0; i < supsList.size(); i++) {
                BelsatroSUPData supsItem = supsList.get(i);
                BelsatroSUPData cachesups = (BelsatroSUPData) cache.get(supsItem);
                if (cachesups != null) {
                    supsRealmList.add(cachesups);
                } else {
                    supsRealmList.add(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class), supsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its links through native table calls without creating proxies, and returns
     * the row's object key. Links and list items are inserted through their own classes and shared
     * through cache.
     */
    public static long insert(Realm realm, BelsatroMyProfile object, Map<RealmModel,Long> cache) {
        // Nothing is written for a live object that is already managed by a realm at the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(BelsatroMyProfile.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyProfileColumnInfo columnInfo = (BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created together with its key. An existing row with the same key leads to
        // Table.throwDuplicatePrimaryKeyException, because insert never updates.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are written, so a link back to it resolves to this
        // row.
        cache.put(object, objKey);

        // Null fields and links are skipped rather than written as null, because the row was just
        // created.
        BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$cityData();
        if (cityDataObj != null) {
            Long cachecityData = cache.get(cityDataObj);
            if (cachecityData == null) {
                cachecityData = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insert(realm, cityDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityDataColKey, objKey, cachecityData, false);
        }
        // Dates are stored as getTime() milliseconds.
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        }
        String realmGet$email = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$fullName = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        }
        String realmGet$gender = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        // The boolean is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$isAnonymous(), false);
        String realmGet$name = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$phoneNumber = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        }

        BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$userPreferences();
        if (userPreferencesObj != null) {
            Long cacheuserPreferences = cache.get(userPreferencesObj);
            if (cacheuserPreferences == null) {
                cacheuserPreferences = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insert(realm, userPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey, cacheuserPreferences, false);
        }
        String realmGet$yearOfBirth = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$yearOfBirth();
        if (realmGet$yearOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, realmGet$yearOfBirth, false);
        }

        // Each list item is inserted through its own proxy unless it is already cached, then
        // appended in the source order.
        RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$sups();
        if (supsList != null) {
            // The list is opened on the new row by its column key, and addRow appends object keys.
            OsList supsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supsColKey);
            for (BelsatroSUPData supsItem : supsList) {
                Long cacheItemIndexsups = cache.get(supsItem);
                if (cacheItemIndexsups == null) {
                    cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insert(realm, supsItem, cache);
                }
                supsOsList.addRow(cacheItemIndexsups);
            }
        }
        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        }
        String realmGet$ageGroup = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$ageGroup();
        if (realmGet$ageGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageGroupColKey, objKey, realmGet$ageGroup, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMyProfile.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyProfileColumnInfo columnInfo = (BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroMyProfile object = null;
        while (objects.hasNext()) {
            object = (BelsatroMyProfile) objects.next();
            // Objects already written earlier in this batch, or reached before through links, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object from a realm at this path is not written; its own row key is recorded
            // so that later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two objects in one batch with the same key also fail here, because the first has
                // already created the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$cityData();
            if (cityDataObj != null) {
                Long cachecityData = cache.get(cityDataObj);
                if (cachecityData == null) {
                    cachecityData = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insert(realm, cityDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cityDataColKey, objKey, cachecityData, false);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
            }
            String realmGet$email = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$fullName = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
            }
            String realmGet$gender = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }

            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$isAnonymous(), false);
            String realmGet$name = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$phoneNumber = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
            }

            BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$userPreferences();
            if (userPreferencesObj != null) {
                Long cacheuserPreferences = cache.get(userPreferencesObj);
                if (cacheuserPreferences == null) {
                    cacheuserPreferences = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insert(realm, userPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey, cacheuserPreferences, false);
            }
            String realmGet$yearOfBirth = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$yearOfBirth();
            if (realmGet$yearOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, realmGet$yearOfBirth, false);
            }

            RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$sups();
            if (supsList != null) {
                OsList supsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supsColKey);
                for (BelsatroSUPData supsItem : supsList) {
                    Long cacheItemIndexsups = cache.get(supsItem);
                    if (cacheItemIndexsups == null) {
                        cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insert(realm, supsItem, cache);
                    }
                    supsOsList.addRow(cacheItemIndexsups);
                }
            }
            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
            }
            String realmGet$ageGroup = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$ageGroup();
            if (realmGet$ageGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageGroupColKey, objKey, realmGet$ageGroup, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused, and every field is written.
     * Null values and links are cleared explicitly, so the row ends up matching object rather than
     * keeping stale values.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMyProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(BelsatroMyProfile.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyProfileColumnInfo columnInfo = (BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only when no row has this key is a new one created; otherwise the matched row is
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links, for the same reason as in insert.
        cache.put(object, objKey);

        BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$cityData();
        if (cityDataObj != null) {
            Long cachecityData = cache.get(cityDataObj);
            if (cachecityData == null) {
                cachecityData = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insertOrUpdate(realm, cityDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityDataColKey, objKey, cachecityData, false);
        } else {
            // A null link is cleared, so a link left from an earlier version of the row is
            // removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cityDataColKey, objKey);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        } else {
            // Null scalars are written as null rather than skipped, unlike in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String realmGet$email = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$fullName = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
        }
        String realmGet$gender = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        // The boolean is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$isAnonymous(), false);
        String realmGet$name = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$phoneNumber = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }

        BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$userPreferences();
        if (userPreferencesObj != null) {
            Long cacheuserPreferences = cache.get(userPreferencesObj);
            if (cacheuserPreferences == null) {
                cacheuserPreferences = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insertOrUpdate(realm, userPreferencesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey, cacheuserPreferences, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey);
        }
        String realmGet$yearOfBirth = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$yearOfBirth();
        if (realmGet$yearOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, realmGet$yearOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, false);
        }

        // The row's current list is opened first so that its size can be compared with the source.
        OsList supsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supsColKey);
        RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$sups();
        // Equal sizes overwrite each slot in place with setRow. Different sizes, or a null source,
        // clear the list and append again. For example, stored 2 and source 3 gives removeAll and
        // then 3 addRow calls; a null source leaves the list empty.
        if (supsList != null && supsList.size() == supsOsList.size()) {
            // same size: overwrite the rows in place
            int objects = supsList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSUPData supsItem = supsList.get(i);
                Long cacheItemIndexsups = cache.get(supsItem);
                if (cacheItemIndexsups == null) {
                    cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, supsItem, cache);
                }
                supsOsList.setRow(i, cacheItemIndexsups);
            }
        } else {
            // removeAll only clears the list of links; the SUP rows themselves stay in their
            // table.
            supsOsList.removeAll();
            if (supsList != null) {
                for (BelsatroSUPData supsItem : supsList) {
                    Long cacheItemIndexsups = cache.get(supsItem);
                    if (cacheItemIndexsups == null) {
                        cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, supsItem, cache);
                    }
                    supsOsList.addRow(cacheItemIndexsups);
                }
            }
        }

        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        String realmGet$ageGroup = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$ageGroup();
        if (realmGet$ageGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageGroupColKey, objKey, realmGet$ageGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageGroupColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMyProfile.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyProfileColumnInfo columnInfo = (BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroMyProfile object = null;
        while (objects.hasNext()) {
            object = (BelsatroMyProfile) objects.next();
            // Each object is handled at most once per cache, even if it appears again in the
            // iterator or was reached through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with the same key is reused and fully overwritten; duplicates within
            // one batch update the same row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$cityData();
            if (cityDataObj != null) {
                Long cachecityData = cache.get(cityDataObj);
                if (cachecityData == null) {
                    cachecityData = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insertOrUpdate(realm, cityDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cityDataColKey, objKey, cachecityData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cityDataColKey, objKey);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            String realmGet$email = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$fullName = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
            }
            String realmGet$gender = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }

            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$isAnonymous(), false);
            String realmGet$name = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$phoneNumber = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }

            BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$userPreferences();
            if (userPreferencesObj != null) {
                Long cacheuserPreferences = cache.get(userPreferencesObj);
                if (cacheuserPreferences == null) {
                    cacheuserPreferences = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insertOrUpdate(realm, userPreferencesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey, cacheuserPreferences, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userPreferencesColKey, objKey);
            }
            String realmGet$yearOfBirth = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$yearOfBirth();
            if (realmGet$yearOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, realmGet$yearOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearOfBirthColKey, objKey, false);
            }

            OsList supsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supsColKey);
            RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$sups();
            if (supsList != null && supsList.size() == supsOsList.size()) {
                // same size: overwrite the rows in place
                int objectCount = supsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroSUPData supsItem = supsList.get(i);
                    Long cacheItemIndexsups = cache.get(supsItem);
                    if (cacheItemIndexsups == null) {
                        cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, supsItem, cache);
                    }
                    supsOsList.setRow(i, cacheItemIndexsups);
                }
            } else {
                supsOsList.removeAll();
                if (supsList != null) {
                    for (BelsatroSUPData supsItem : supsList) {
                        Long cacheItemIndexsups = cache.get(supsItem);
                        if (cacheItemIndexsups == null) {
                            cacheItemIndexsups = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, supsItem, cache);
                        }
                        supsOsList.addRow(cacheItemIndexsups);
                    }
                }
            }

            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
            String realmGet$ageGroup = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) object).realmGet$ageGroup();
            if (realmGet$ageGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ageGroupColKey, objKey, realmGet$ageGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ageGroupColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. For example, with maxDepth 0,
     * the scalars and key are copied, while cityData, image and userPreferences become null (depth
     * 1 > 0) and sups is set to null. With maxDepth 1, the linked objects are copied without their
     * own links.
     */
    public static BelsatroMyProfile createDetachedCopy(BelsatroMyProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, the result is null, which the caller stores as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its copy and the shallowest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMyProfile unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new BelsatroMyProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy is enough and is
                // returned.
                return (BelsatroMyProfile) cachedObject.object;
            }
            // Reached now at a shallower depth, the same copy is filled again, so links that the
            // depth limit cut off before can now be followed.
            unmanagedCopy = (BelsatroMyProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of cityData
        BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$cityData();
        int cityDataDepth = currentDepth + 1;
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$cityData(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createDetachedCopy(cityDataObj, cityDataDepth, maxDepth, cache));
        // Standard field(s)
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$created(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$created());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$email(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$email());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$fullName(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$fullName());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$gender(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$gender());
        // Deep copy of image
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$image();
        int imageDepth = currentDepth + 1;
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(imageObj, imageDepth, maxDepth, cache));
        // Standard field(s)
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$isAnonymous(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$isAnonymous());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$key(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$key());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$name(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$name());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$phoneNumber(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$phoneNumber());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$updated(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$updated());
        // Deep copy of userPreferences
        BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$userPreferences();
        int userPreferencesDepth = currentDepth + 1;
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$userPreferences(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createDetachedCopy(userPreferencesObj, userPreferencesDepth, maxDepth, cache));
        // Standard field(s)
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$yearOfBirth(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$yearOfBirth());
        // Deep copy of sups
        if (currentDepth == maxDepth) {
            ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$sups(null);
        } else {
            // Below maxDepth, the list is copied with each item one level deeper, keeping its
            // order; items beyond the limit come back as null entries.
            RealmList<BelsatroSUPData> managedsupsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$sups();
            RealmList<BelsatroSUPData> unmanagedsupsList = new RealmList<BelsatroSUPData>();
            ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$sups(unmanagedsupsList);
            int nextDepth = currentDepth + 1;
            int size = managedsupsList.size();
            for (int i = 0; i < size; i++) {
                // Items are looked up in the same cache, so an item shared with other links maps
                // to a single unmanaged object.
                BelsatroSUPData item = com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createDetachedCopy(managedsupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsupsList.add(item);
            }
        }
        // Standard field(s)
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$internalUpdateTime(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$internalUpdateTime());
        ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) unmanagedCopy).realmSet$ageGroup(((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) realmObject).realmGet$ageGroup());

        return unmanagedCopy;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject through one
     * OsObjectBuilder and updateExistingTopLevelObject. Linked objects are always copied with
     * update true here, whatever the caller's flag.
     */
    public static BelsatroMyProfile update(Realm realm, BelsatroMyProfileColumnInfo columnInfo, BelsatroMyProfile realmObject, BelsatroMyProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroMyProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        BelsatroCityLocationData cityDataObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$cityData();
        // A null link is added as null, so the update clears that link on the row.
        if (cityDataObj == null) {
            builder.addNull(((BelsatroMyProfileColumnInfo) columnInfo).cityDataColKey);
        } else {
            BelsatroCityLocationData cachecityData = (BelsatroCityLocationData) cache.get(cityDataObj);
            if (cachecityData != null) {
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).cityDataColKey, cachecityData);
            } else {
                com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
                // Linked objects not yet in the cache are copied or updated through their own
                // class before the builder is applied.
                BelsatroCityLocationData cityDataRealmobj = com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.copyOrUpdate(realm, columnInfotemp, cityDataObj, true, cache, flags);
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).cityDataColKey, cityDataRealmobj);
            }
        }

        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).createdColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$created());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).emailColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$email());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).fullNameColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$fullName());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).genderColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$gender());

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            builder.addNull(((BelsatroMyProfileColumnInfo) columnInfo).imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).imageColKey, cacheimage);
            } else {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                BelsatroImageData imageRealmobj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, columnInfotemp, imageObj, true, cache, flags);
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).imageColKey, imageRealmobj);
            }
        }

        builder.addBoolean(((BelsatroMyProfileColumnInfo) columnInfo).isAnonymousColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$isAnonymous());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).keyColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$key());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).nameColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$name());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).phoneNumberColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$phoneNumber());
        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).updatedColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$updated());

        BelsatroUserPreferences userPreferencesObj = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$userPreferences();
        if (userPreferencesObj == null) {
            builder.addNull(((BelsatroMyProfileColumnInfo) columnInfo).userPreferencesColKey);
        } else {
            BelsatroUserPreferences cacheuserPreferences = (BelsatroUserPreferences) cache.get(userPreferencesObj);
            if (cacheuserPreferences != null) {
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).userPreferencesColKey, cacheuserPreferences);
            } else {
                com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo columnInfotemp =
                    (com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);
                BelsatroUserPreferences userPreferencesRealmobj = com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.copyOrUpdate(realm, columnInfotemp, userPreferencesObj, true, cache, flags);
                builder.addObject(((BelsatroMyProfileColumnInfo) columnInfo).userPreferencesColKey, userPreferencesRealmobj);
            }
        }

        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).yearOfBirthColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$yearOfBirth());

        // The list is built up front from cached copies or copyOrUpdate results, in source order.
        RealmList<BelsatroSUPData> supsList = ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$sups();
        if (supsList != null) {
            RealmList<BelsatroSUPData> supsRealmList = new RealmList<BelsatroSUPData>();
            for (int i = 0; i < supsList.size(); i++) {
                BelsatroSUPData supsItem = supsList.get(i);
                BelsatroSUPData cachesups = (BelsatroSUPData) cache.get(supsItem);
                if (cachesups != null) {
                    supsRealmList.add(cachesups);
                } else {
                    supsRealmList.add(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class), supsItem, true, cache, flags));
                }
            }
            builder.addObjectList(((BelsatroMyProfileColumnInfo) columnInfo).supsColKey, supsRealmList);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(((BelsatroMyProfileColumnInfo) columnInfo).supsColKey, new RealmList<BelsatroSUPData>());
        }

        builder.addDate(((BelsatroMyProfileColumnInfo) columnInfo).internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addString(((BelsatroMyProfileColumnInfo) columnInfo).ageGroupColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface) newObject).realmGet$ageGroup());

        // All fields are applied in one step; the same proxy is returned, now showing the new
        // values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats every property in schema order inside "BelsatroMyProfile = proxy[...]". Links show
     * only their class name, and sups shows only its size.
     */
    @Override
    public String toString() {
        // A deleted row or a closed realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMyProfile = proxy[");
        {
            stringBuilder.append("{cityData:");
            // Only whether the link is set is shown, so nested objects are never expanded.
            stringBuilder.append(realmGet$cityData() != null ? "BelsatroCityLocationData" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{created:");
            stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{email:");
            stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fullName:");
            stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gender:");
            stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{image:");
            stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAnonymous:");
            stringBuilder.append(realmGet$isAnonymous());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phoneNumber:");
            stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updated:");
            stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{userPreferences:");
            stringBuilder.append(realmGet$userPreferences() != null ? "BelsatroUserPreferences" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{yearOfBirth:");
            stringBuilder.append(realmGet$yearOfBirth() != null ? realmGet$yearOfBirth() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sups:");
            // For example, a list with 3 links prints as RealmList<BelsatroSUPData>[3].
            stringBuilder.append("RealmList<BelsatroSUPData>[").append(realmGet$sups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{internalUpdateTime:");
            stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ageGroup:");
            stringBuilder.append(realmGet$ageGroup() != null ? realmGet$ageGroup() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state; other proxies read it to get this object's row key, and
     * copyOrUpdate uses it for the thread and path checks.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the string that b_2.a gives for proxyState and the object key,
     * using the usual 31-multiplier scheme. It leaves out the version and the frozen flag; this
     * fits equals, because equal proxies always share these three values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Null strings add 0, so a missing path or table string still hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, objKey 5 gives 5, and objKey 4294967297
        // (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row in equal realm states: the same
     * path, the same frozen flag, the same version, the same b_2.a string and the same object key.
     * Objects of any other class, including unmanaged models, are never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy aBelsatroMyProfile = (com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBelsatroMyProfile.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realms at different versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroMyProfile.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row identity is decided last, by the object key.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroMyProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
