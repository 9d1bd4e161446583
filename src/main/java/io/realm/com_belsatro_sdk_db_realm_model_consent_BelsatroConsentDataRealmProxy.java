/*
 * Maps the BelsatroConsentData model onto a Realm table row. Every getter and setter reads or
 * writes one column through the row held in proxyState. The static methods move data between the
 * database and unmanaged objects, JSON or the raw table. BelsatroConsentDataColumnInfo resolves
 * the 21 column keys once per schema, and createExpectedObjectSchemaInfo declares the same 21
 * properties, with the nullable string key as primary key. Each creation path fills the thread's
 * object context, constructs a proxy whose realm$injectObjectContext reads that context, then
 * clears it. Writes recurse into the image, button, style and sub-consent proxies and share an
 * identity cache, so one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentButton;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo;
import io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.BelsatroSubConsentDataColumnInfo;
import io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.ConsentButtonColumnInfo;
import io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo;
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
 * Realm proxy for BelsatroConsentData. Each accessor reads or writes the backing row, not Java
 * fields, so values are visible only while the Realm is open and valid.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy extends BelsatroConsentData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface {

    /**
     * Holds the table column key for each of the 21 persisted properties, looked up by name when a
     * schema is opened. Every accessor and static writer takes its keys from here. Adding a field
     * means adding a key field, an addColumnDetails call, a line in copy(ColumnInfo, ColumnInfo),
     * a property in createExpectedObjectSchemaInfo, and raising the count in both super(21) and
     * the schema builder.
     */
    public static final class BelsatroConsentDataColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the four insert methods all search this column, with findFirstNull for
         * a null key and findFirstString otherwise.
         */
        long keyColKey;
        long titleColKey;
        long descriptionColKey;
        long versionColKey;
        long linkColKey;
        long primaryConsentTitleColKey;
        long legitimateInterestTitleColKey;
        /**
         * isMandatory and isDefaultSelected are required boolean columns, so their setters have no
         * null branch and a JSON null for them throws.
         */
        long isMandatoryColKey;
        long isDefaultSelectedColKey;
        long consentTypeColKey;
        long requirementForColKey;
        /**
         * articleKey is a plain nullable string column; nothing in this class follows it to
         * another row, unlike the link columns that start at imageColKey.
         */
        long articleKeyColKey;
        /**
         * imageColKey through styleColKey are single-object link columns: each holds the object
         * key of one target row, or a null link that the getters turn into null.
         */
        long imageColKey;
        long yesButtonColKey;
        long noButtonColKey;
        long moreButtonColKey;
        long confirmButtonColKey;
        long styleColKey;
        /**
         * created and updated are nullable date columns, so their getters test isNull before
         * calling getDate.
         */
        long createdColKey;
        long updatedColKey;
        /**
         * Key of the ordered link list to sub-consent rows. It is read through OsList rather than
         * as a scalar, and it may hold the same row more than once.
         */
        long subConsentsColKey;

        /**
         * Resolves every key against the schema that is being opened, so the keys are valid only
         * for tables of that schema.
         */
        public BelsatroConsentDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to ColumnInfo matches the 21 addColumnDetails calls below and
            // the property count in createExpectedObjectSchemaInfo.
            super(21);
            // The class is found under the same internal name that the schema builder and
            // ClassNameHelper use, so all three strings must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroConsentData");
            // The Java name and the internal column name are the same string for every property,
            // so no renaming happens between model and table.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.primaryConsentTitleColKey = addColumnDetails("primaryConsentTitle", "primaryConsentTitle", objectSchemaInfo);
            this.legitimateInterestTitleColKey = addColumnDetails("legitimateInterestTitle", "legitimateInterestTitle", objectSchemaInfo);
            this.isMandatoryColKey = addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.isDefaultSelectedColKey = addColumnDetails("isDefaultSelected", "isDefaultSelected", objectSchemaInfo);
            this.consentTypeColKey = addColumnDetails("consentType", "consentType", objectSchemaInfo);
            this.requirementForColKey = addColumnDetails("requirementFor", "requirementFor", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.yesButtonColKey = addColumnDetails("yesButton", "yesButton", objectSchemaInfo);
            this.noButtonColKey = addColumnDetails("noButton", "noButton", objectSchemaInfo);
            this.moreButtonColKey = addColumnDetails("moreButton", "moreButton", objectSchemaInfo);
            this.confirmButtonColKey = addColumnDetails("confirmButton", "confirmButton", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.subConsentsColKey = addColumnDetails("subConsents", "subConsents", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). ColumnInfo first receives the mutable flag, then
         * copy(src, this) fills in all 21 keys.
         */
        public BelsatroConsentDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance, so a caller can hold a mutable or immutable snapshot
            // without sharing this object's key fields.
            return new BelsatroConsentDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BelsatroConsentDataColumnInfo instances; any other ColumnInfo
            // subtype makes these casts throw ClassCastException.
            final BelsatroConsentDataColumnInfo src = (BelsatroConsentDataColumnInfo) rawSrc;
            final BelsatroConsentDataColumnInfo dst = (BelsatroConsentDataColumnInfo) rawDst;
            // Every key field must appear in this list. A field left out would keep dst's old key
            // after the copy, so accessors would read the wrong column.
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.versionColKey = src.versionColKey;
            dst.linkColKey = src.linkColKey;
            dst.primaryConsentTitleColKey = src.primaryConsentTitleColKey;
            dst.legitimateInterestTitleColKey = src.legitimateInterestTitleColKey;
            dst.isMandatoryColKey = src.isMandatoryColKey;
            dst.isDefaultSelectedColKey = src.isDefaultSelectedColKey;
            dst.consentTypeColKey = src.consentTypeColKey;
            dst.requirementForColKey = src.requirementForColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.imageColKey = src.imageColKey;
            dst.yesButtonColKey = src.yesButtonColKey;
            dst.noButtonColKey = src.noButtonColKey;
            dst.moreButtonColKey = src.moreButtonColKey;
            dst.confirmButtonColKey = src.confirmButtonColKey;
            dst.styleColKey = src.styleColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.subConsentsColKey = src.subConsentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; each accessor uses it to turn a property into
     * its column key.
     */
    private BelsatroConsentDataColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and every method here dereferences it.
     */
    private ProxyState<BelsatroConsentData> proxyState;
    /**
     * Lazily created wrapper over the sub-consent link list. realmGet$subConsents reuses it for
     * the lifetime of this proxy object.
     */
    private RealmList<BelsatroSubConsentData> subConsentsRealmList;

    /**
     * Assumes proxyState is already set when this body runs, since it is dereferenced without a
     * null check. Each creation path in this class fills BaseRealm.objectContext before calling
     * new, and realm$injectObjectContext copies from that context. Until the line below runs,
     * every setter takes its under-construction branch.
     */
    public com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy() {
        // After this call isUnderConstruction is false. Later setters then write straight to the
        // row, and realmSet$key throws instead of ignoring its value.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the creating code's thread context into this proxy's column info and ProxyState. It
     * must run while that context is still set, because creators clear it right after
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a repeated call keeps the first Realm and row
        // rather than reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate or the JSON update
        // lookup set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroConsentDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroConsentData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write at all.
        // excludeFields names link fields those setters must skip, because the JSON loader sets
        // them later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before any row access, so use of a closed Realm or use from the wrong
        // thread throws instead of reading through a detached row. Every getter in this class
        // starts this way.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is declared nullable in the schema, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Primary-key setter. It never writes: the key is fixed when the row is created through
     * createObjectInternal, the object builder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the value is ignored while the object is being constructed
            return;
        }
        // Validity is checked first, so a closed or wrong-thread Realm reports that state rather
        // than the primary-key error below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Setters work in two states. While the proxy is under construction, they write through the
     * Table by object key with the trailing default flag set to true, and only when
     * acceptDefaultValue is on. Once construction is finished, they check validity and write
     * through the row. The later setters follow the same pattern unless their comment says
     * otherwise.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults off, as in newProxyInstance and the JSON update lookup, a value set
            // during construction is dropped, so an existing stored title is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The title column is nullable in the schema, so null is stored as a column null
            // rather than rejected.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully constructed, and the write goes straight to the row
        // after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Nullable string column; a null stored value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-state write as realmSet$title, on the description column. A null argument clears
     * the column in both states.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Reads the integer column as a long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // The int cast keeps only the low 32 bits. A stored 4294967301 (2^32 + 5) reads as 5.
        // Values written through realmSet$version always fit, because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionColKey);
    }

    /**
     * version is a required integer column, so unlike the string setters this setter has no null
     * branch; an int argument cannot be null.
     */
    @Override
    public void realmSet$version(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The int widens to long without loss; -1 is stored as -1.
            row$realm.getTable().setLong(columnInfo.versionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Explicit widening to the row's long column. A later realmGet$version returns the same
        // int.
        proxyState.getRow$realm().setLong(columnInfo.versionColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    /**
     * Same two-state write as realmSet$title, on the nullable link column (a plain string named
     * link, not a Realm link).
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.linkColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.linkColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryConsentTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryConsentTitleColKey);
    }

    /**
     * Same two-state write as realmSet$title, on primaryConsentTitle. A null argument stores a
     * column null.
     */
    @Override
    public void realmSet$primaryConsentTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.primaryConsentTitleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.primaryConsentTitleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryConsentTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryConsentTitleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legitimateInterestTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legitimateInterestTitleColKey);
    }

    /**
     * Same two-state write as realmSet$title, on legitimateInterestTitle.
     */
    @Override
    public void realmSet$legitimateInterestTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.legitimateInterestTitleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.legitimateInterestTitleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legitimateInterestTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legitimateInterestTitleColKey, value);
        }
    }

    /**
     * Required boolean column, read directly from the row; it cannot be null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    /**
     * Boolean setter with no null branch. The same default-value rule as the other setters applies
     * while under construction.
     */
    @Override
    public void realmSet$isMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isMandatoryColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryColKey, value);
    }

    /**
     * Required boolean, read the same way as isMandatory.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDefaultSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDefaultSelectedColKey);
    }

    /**
     * Same two-state boolean write as realmSet$isMandatory, on isDefaultSelected.
     */
    @Override
    public void realmSet$isDefaultSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isDefaultSelectedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDefaultSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentTypeColKey);
    }

    /**
     * Same two-state write as realmSet$title, on consentType. Any string, including an empty one,
     * is stored as given; the column does not restrict its values.
     */
    @Override
    public void realmSet$consentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.consentTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.consentTypeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.consentTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requirementForColKey);
    }

    /**
     * Same two-state write as realmSet$title, on requirementFor.
     */
    @Override
    public void realmSet$requirementFor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.requirementForColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.requirementForColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requirementForColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requirementForColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    /**
     * Same two-state write as realmSet$title, on articleKey. Only the text is stored; no linked
     * row is checked or created.
     */
    @Override
    public void realmSet$articleKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.articleKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.articleKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.articleKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.articleKeyColKey, value);
        }
    }

    /**
     * Single-object link getter. It returns null for a null link and otherwise a managed object
     * for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without touching the linked table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // realm.get builds a new proxy for the linked row on each call. Two reads therefore return
        // different Java objects that still compare equal through their equals. The false and the
        // empty list ask for no default values and no excluded fields.
        return (BelsatroImageData) proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it accepts an unmanaged image by storing it first. Once
     * construction is finished, the image must already be managed in this Realm.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        // The cast to Realm runs before the state check, so both branches assume a typed Realm
        // instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the field when the JSON loader listed it in excludeFields;
            // createOrUpdateUsingJsonObject then sets it from the JSON value after creation.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged image is stored with copyToRealmOrUpdate, which writes onto an existing
            // row with the same primary key. The button and style setters use copyToRealm instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // A null image clears the link; the previously linked image row itself is not
                // deleted.
                row$realm.nullifyLink(columnInfo.imageColKey);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // proxy's Realm, so only an object key from the same Realm is stored.
                proxyState.checkValidObject(value);
                // Only the target's object key is stored, read from the target's own proxy state.
                row$realm.getTable().setLink(columnInfo.imageColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Managed path. Unlike the branch above, nothing is copied here, so an unmanaged image
        // fails in checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for a null link, otherwise a new managed proxy for the linked button row on
     * each call.
     */
    @Override
    @SuppressWarnings("cast")
    public ConsentButton realmGet$yesButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.yesButtonColKey)) {
            return null;
        }
        return (ConsentButton) proxyState.getRealm$realm().get(ConsentButton.class, proxyState.getRow$realm().getLink(columnInfo.yesButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for yesButton, shaped like realmSet$image. The excluded-field name must match
     * the JSON name checked in createOrUpdateUsingJsonObject, or the JSON value and the default
     * would both be written.
     */
    @Override
    public void realmSet$yesButton(ConsentButton value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("yesButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Buttons are stored with copyToRealm, not copyToRealmOrUpdate as for image, so no
                // merge by primary key is requested here.
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.yesButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.yesButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.yesButtonColKey);
            return;
        }
        // The managed branch requires a valid managed button of this Realm and stores only its
        // object key.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.yesButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$yesButton, on the noButton column.
     */
    @Override
    @SuppressWarnings("cast")
    public ConsentButton realmGet$noButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.noButtonColKey)) {
            return null;
        }
        return (ConsentButton) proxyState.getRealm$realm().get(ConsentButton.class, proxyState.getRow$realm().getLink(columnInfo.noButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$yesButton, on noButton; an unmanaged button is copied only during
     * construction.
     */
    @Override
    public void realmSet$noButton(ConsentButton value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("noButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.noButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.noButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.noButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.noButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$yesButton, on the moreButton column.
     */
    @Override
    @SuppressWarnings("cast")
    public ConsentButton realmGet$moreButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.moreButtonColKey)) {
            return null;
        }
        return (ConsentButton) proxyState.getRealm$realm().get(ConsentButton.class, proxyState.getRow$realm().getLink(columnInfo.moreButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$yesButton, on moreButton; null clears the link in both states.
     */
    @Override
    public void realmSet$moreButton(ConsentButton value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("moreButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.moreButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.moreButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.moreButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.moreButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$yesButton, on the confirmButton column.
     */
    @Override
    @SuppressWarnings("cast")
    public ConsentButton realmGet$confirmButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.confirmButtonColKey)) {
            return null;
        }
        return (ConsentButton) proxyState.getRealm$realm().get(ConsentButton.class, proxyState.getRow$realm().getLink(columnInfo.confirmButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$yesButton, on confirmButton; after construction the button must
     * already be managed.
     */
    @Override
    public void realmSet$confirmButton(ConsentButton value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("confirmButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.confirmButtonColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.confirmButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.confirmButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.confirmButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for a null style link, otherwise a new managed proxy for the linked style row.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Style link setter with the same construction and managed branches as the button setters,
     * including copyToRealm for an unmanaged value.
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.styleColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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
     * Nullable date column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first, so a cleared timestamp comes back as null and getDate is only
        // asked for stored values.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Same two-state write as realmSet$title, but for a Date: null clears the column, and a value
     * is stored at the millisecond precision a Date carries.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.createdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
        }
    }

    /**
     * Nullable date read, guarded by isNull like realmGet$created.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two-state date write as realmSet$created, on the updated column.
     */
    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.updatedColKey, row$realm.getObjectKey(), value, true);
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
     * Returns a managed list of linked sub-consent rows. It is never null, because an empty link
     * column gives an empty list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<BelsatroSubConsentData> realmGet$subConsents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subConsentsRealmList != null) {
            return subConsentsRealmList;
        } else {
            // The OsList is a live view of the link column, so the cached RealmList reflects later
            // changes made through any path without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subConsentsColKey);
            subConsentsRealmList = new RealmList<BelsatroSubConsentData>(BelsatroSubConsentData.class, osList, proxyState.getRealm$realm());
            return subConsentsRealmList;
        }
    }

    /**
     * Replaces the sub-consent links. Unlike the other setters, the under-construction branch has
     * no return. It only swaps an unmanaged list for a managed one, then falls through to the
     * validity check and the write below, so both states end in the same list update.
     */
    @Override
    public void realmSet$subConsents(RealmList<BelsatroSubConsentData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            BaseRealm realm = proxyState.getRealm$realm();
            // The exclusion check follows the default-value check, so a list named in
            // excludeFields is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("subConsents")) {
                return;
            }
            // A list that is already managed is used as it is, without copying its items.
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) realm;
                final RealmList<BelsatroSubConsentData> original = value;
                // Builds a new list, so the caller's unmanaged list and its items are not
                // modified.
                value = new RealmList<BelsatroSubConsentData>();
                for (BelsatroSubConsentData item : original) {
                    // Null entries and already managed entries pass through unchanged. Only
                    // unmanaged items are copied, and they merge into existing rows with the same
                    // primary key.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subConsentsColKey);
        // Equal sizes let each slot be overwritten in place. Example: with 3 stored links, a new
        // list of 3 gives three setRow calls, while a new list of 2 takes the clearing path and
        // adds 2 rows.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubConsentData linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm. If one fails here,
                // the slots before it have already been rewritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A list cannot be null: clear it, and refill it unless the new value is null.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubConsentData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in the order of value, so the stored list keeps that order,
                // duplicates included.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this model expects. For addPersistedProperty the three flags mean
     * primary key, indexed and required. key is the primary key but not required, so null is a
     * legal key. version, isMandatory and isDefaultSelected are the only required columns. The
     * order matches the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded. The counts give 21 persisted and 0 computed
        // properties; the 21 must track the property list below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroConsentData", false, 21, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "version", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "primaryConsentTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legitimateInterestTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDefaultSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "consentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "requirementFor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        // Each link property names its target class, which must exist in the same schema for the
        // schema to build.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "yesButton", RealmFieldType.OBJECT, "ConsentButton");
        builder.addPersistedLinkProperty(NO_ALIAS, "noButton", RealmFieldType.OBJECT, "ConsentButton");
        builder.addPersistedLinkProperty(NO_ALIAS, "moreButton", RealmFieldType.OBJECT, "ConsentButton");
        builder.addPersistedLinkProperty(NO_ALIAS, "confirmButton", RealmFieldType.OBJECT, "ConsentButton");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        // Dates are declared as nullable DATE columns, matching the isNull checks in their
        // getters.
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        // A LIST link: an ordered sequence of sub-consent row keys that may repeat.
        builder.addPersistedLinkProperty(NO_ALIAS, "subConsents", RealmFieldType.LIST, "BelsatroSubConsentData");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info on each call, resolved against the schema passed in.
     */
    public static BelsatroConsentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroConsentDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroConsentData";
    }

    /**
     * Holds the internal class name, which must equal the name passed to getObjectSchemaInfo and
     * to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroConsentData";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true it
     * first looks for a row whose key equals the JSON key and writes onto it; otherwise it creates
     * a row with that key. Only names present in the JSON are touched, so an updated row keeps its
     * other values. Example: {"key":"a","version":3} with update true and an existing row a
     * changes only version.
     */
    @SuppressWarnings("cast")
    public static BelsatroConsentData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 7 matches the seven link fields below. A listed field is skipped by the setters
        // that run during creation, so the JSON value written later is the only write for it.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("yesButton")) {
            excludeFields.add("yesButton");
        }
        if (json.has("noButton")) {
            excludeFields.add("noButton");
        }
        if (json.has("moreButton")) {
            excludeFields.add("moreButton");
        }
        if (json.has("confirmButton")) {
            excludeFields.add("confirmButton");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("subConsents")) {
            excludeFields.add("subConsents");
        }
        BelsatroConsentData obj = null;
        // With update false, no lookup takes place and a new row is always requested.
        if (update) {
            Table table = realm.getTable(BelsatroConsentData.class);
            // Column info comes from the Realm's schema, not from this class, so the key column
            // matches the open file.
            BelsatroConsentDataColumnInfo columnInfo = (BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for a missing name. With update true, a JSON
            // object that lacks a key therefore searches for the null-key row, and if that row
            // exists it is updated instead of reaching the missing-key error below.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup uses the string form of the JSON key value.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match wraps the existing row in a new proxy. Defaults are off (the false below),
            // so constructing it writes nothing onto the stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new, because the proxy constructor reads it
                    // through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroConsentData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates a row with a null primary key. The true lets setters
                    // write default values during creation, except for the excluded link fields.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy) realm.createObjectInternal(BelsatroConsentData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy) realm.createObjectInternal(BelsatroConsentData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Creating without a key field is refused, because the row's primary key would be
                // unknown.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Every property follows the same pattern: an absent name leaves the column alone, a JSON
        // null writes null, and anything else is written through the proxy setter, which now takes
        // its managed branch.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // version is required, so an explicit JSON null throws instead of clearing it. Any
        // properties handled above have already been written when that happens.
        if (json.has("version")) {
            if (json.isNull("version")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$version((int) json.getInt("version"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$link(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("primaryConsentTitle")) {
            if (json.isNull("primaryConsentTitle")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$primaryConsentTitle(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$primaryConsentTitle((String) json.getString("primaryConsentTitle"));
            }
        }
        if (json.has("legitimateInterestTitle")) {
            if (json.isNull("legitimateInterestTitle")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$legitimateInterestTitle(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$legitimateInterestTitle((String) json.getString("legitimateInterestTitle"));
            }
        }
        // Required boolean: a JSON null throws. getBoolean also throws JSONException when the
        // value cannot be read as a boolean.
        if (json.has("isMandatory")) {
            if (json.isNull("isMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$isMandatory((boolean) json.getBoolean("isMandatory"));
            }
        }
        // Same required-boolean rule as isMandatory.
        if (json.has("isDefaultSelected")) {
            if (json.isNull("isDefaultSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDefaultSelected' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$isDefaultSelected((boolean) json.getBoolean("isDefaultSelected"));
            }
        }
        if (json.has("consentType")) {
            if (json.isNull("consentType")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$consentType(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$consentType((String) json.getString("consentType"));
            }
        }
        if (json.has("requirementFor")) {
            if (json.isNull("requirementFor")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$requirementFor(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) json.getString("requirementFor"));
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$articleKey(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        // Link fields come after the scalars. They were excluded during creation, so the value
        // written here is the only one for them.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // The nested object is created or updated through its own proxy with the same
                // update flag, then linked. A JSON null instead clears the link without deleting
                // the old target.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("yesButton")) {
            if (json.isNull("yesButton")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$yesButton(null);
            } else {
                // Each button is created or updated by the button proxy first, and the returned
                // managed object is then linked. The same applies to the three buttons below.
                ConsentButton yesButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("yesButton"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$yesButton(yesButtonObj);
            }
        }
        if (json.has("noButton")) {
            if (json.isNull("noButton")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$noButton(null);
            } else {
                ConsentButton noButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("noButton"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$noButton(noButtonObj);
            }
        }
        if (json.has("moreButton")) {
            if (json.isNull("moreButton")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$moreButton(null);
            } else {
                ConsentButton moreButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("moreButton"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$moreButton(moreButtonObj);
            }
        }
        if (json.has("confirmButton")) {
            if (json.isNull("confirmButton")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$confirmButton(null);
            } else {
                ConsentButton confirmButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("confirmButton"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$confirmButton(confirmButtonObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // The style object is stored through the style proxy before it is linked.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(null);
            } else {
                // Dates accept either a string parsed by JsonUtils.stringToDate or a number of
                // milliseconds. Example: 1000 becomes new Date(1000), one second after the epoch.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                // Same string-or-number rule as created.
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // A JSON array replaces the whole list: it is cleared, then each element is created or
        // updated through the sub-consent proxy and appended in array order. A JSON null passes
        // null to realmSet$subConsents, which leaves the list empty.
        if (json.has("subConsents")) {
            if (json.isNull("subConsents")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$subConsents(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmGet$subConsents().clear();
                // getJSONArray throws JSONException when the value is not an array; by then the
                // list has already been cleared.
                JSONArray array = json.getJSONArray("subConsents");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroSubConsentData item = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmGet$subConsents().add(item);
                }
            }
        }
        // The returned object is managed: either the proxy found by the update lookup or the row
        // created above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged BelsatroConsentData, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten. Names may come in
     * any order, and unknown names are skipped. Nested objects and arrays are read by the other
     * proxies from the same reader position.
     */
    @SuppressWarnings("cast")
    public static BelsatroConsentData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set by a key entry even when its value is null, so {"key":null} passes the final check.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: nothing is written to the database until the final
        // copy. The interface casts below rely on BelsatroConsentData implementing the proxy
        // interface.
        final BelsatroConsentData obj = new BelsatroConsentData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek chooses between reading a string and consuming a null. The null must still
                // be skipped, so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("version")) {
                // A JSON null for this required int is rejected with a throw before any value is
                // consumed.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'version' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$version((int) reader.nextInt());
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$link(null);
                }
            } else if (name.equals("primaryConsentTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$primaryConsentTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$primaryConsentTitle(null);
                }
            } else if (name.equals("legitimateInterestTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$legitimateInterestTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$legitimateInterestTitle(null);
                }
            } else if (name.equals("isMandatory")) {
                // Required boolean: a JSON null ends parsing with a throw, like version.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isMandatory' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$isMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDefaultSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isDefaultSelected' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$isDefaultSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("consentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$consentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$consentType(null);
                }
            } else if (name.equals("requirementFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$requirementFor(null);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$articleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$articleKey(null);
                }
            } else if (name.equals("image")) {
                // For links, a null token is skipped and the link set to null. Any other token is
                // handed to the nested proxy, which must consume the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    // The nested call reads the complete image object, so the next nextName here
                    // starts after it.
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("yesButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$yesButton(null);
                } else {
                    // Each button is parsed by the button proxy from the current reader position.
                    // The same holds for the three buttons below.
                    ConsentButton yesButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$yesButton(yesButtonObj);
                }
            } else if (name.equals("noButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$noButton(null);
                } else {
                    ConsentButton noButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$noButton(noButtonObj);
                }
            } else if (name.equals("moreButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$moreButton(null);
                } else {
                    ConsentButton moreButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$moreButton(moreButtonObj);
                }
            } else if (name.equals("confirmButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$confirmButton(null);
                } else {
                    ConsentButton confirmButtonObj = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$confirmButton(confirmButtonObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("created")) {
                // A date accepts null, a number of milliseconds or a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are kept only above -1. 0 and positive values become
                    // Dates, while -1 or any negative number is consumed and leaves created as it
                    // was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as created: a negative millisecond value is read but not
                    // applied.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("subConsents")) {
                // A null array is skipped and the list set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$subConsents(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmSet$subConsents(new RealmList<BelsatroSubConsentData>());
                    // A fresh unmanaged list is set first. Each element is then appended through
                    // the getter, which must hand back that same list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed as one sub-consent object by its proxy.
                        BelsatroSubConsentData item = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) obj).realmGet$subConsents().add(item);
                    }
                    // endArray and endObject require the matching closing token next, so a
                    // structure that does not fit throws instead of being silently accepted.
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested content
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a key may appear
        // anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Merges by primary key: an existing row with this key is overwritten, otherwise a row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object: the object itself if it already lives in this
     * Realm file, a cached result if this operation already handled it, the existing row updated
     * from object when update is true and its key is found, or a new copy otherwise.
     */
    public static BelsatroConsentData copyOrUpdate(Realm realm,
            BelsatroConsentDataColumnInfo columnInfo, BelsatroConsentData object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is refused rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one copy operation, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroConsentData) cachedRealmObject;
        }
        BelsatroConsentData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroConsentData.class);
            long pkColumnKey = columnInfo.keyColKey;
            // The primary key value decides between update and copy.
            String value = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Defaults are off, so constructing this proxy leaves the stored row unchanged
                    // until update writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy();
                    // Cached before update runs, so a link back to object inside its own graph
                    // reuses this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key: fall back to creating one. The original update flag still
                // goes to copy, so linked objects may be merged.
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
     * Creates a new row from newObject. Scalar columns go into one builder call. Links and the
     * list are then set through the new proxy's setters, and targets not yet in the cache are
     * handled by copyOrUpdate on their own proxies.
     */
    public static BelsatroConsentData copy(Realm realm,
            BelsatroConsentDataColumnInfo columnInfo, BelsatroConsentData newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, so no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroConsentData) cachedRealmObject;
        }
        Table table = realm.getTable(BelsatroConsentData.class);
        // flags go to the builder and are forwarded unchanged to every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written with the other scalars in one createNewObject call, so the row exists
        // with its primary key before any link is set.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$description());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addString(columnInfo.linkColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$link());
        builder.addString(columnInfo.primaryConsentTitleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$primaryConsentTitle());
        builder.addString(columnInfo.legitimateInterestTitleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$legitimateInterestTitle());
        builder.addBoolean(columnInfo.isMandatoryColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$isMandatory());
        builder.addBoolean(columnInfo.isDefaultSelectedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$isDefaultSelected());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());
        builder.addString(columnInfo.articleKeyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$articleKey());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$updated());
        // Creates the row and wraps it in a proxy; at this point all scalar columns are stored.
        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are followed, so a cycle back to newObject finds this copy.
        cache.put(newObject, realmObjectCopy);
        // realmObjectCopy is fully constructed, so each realmSet$ below takes the managed branch
        // and needs a managed target.
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(null);
        } else {
            // A target already handled in this operation is linked directly.
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(cacheimage);
            } else {
                // Otherwise the image is copied or merged through its own proxy with the same
                // update flag and cache.
                BelsatroImageDataColumnInfo columnInfo2 = (BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, columnInfo2, imageObj, update, cache, flags));
            }
        }

        // Each button link follows the same cache-then-copyOrUpdate rule as image.
        ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$yesButton();
        if (yesButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$yesButton(null);
        } else {
            ConsentButton cacheyesButton = (ConsentButton) cache.get(yesButtonObj);
            if (cacheyesButton != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$yesButton(cacheyesButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$yesButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, yesButtonObj, update, cache, flags));
            }
        }

        ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$noButton();
        if (noButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$noButton(null);
        } else {
            ConsentButton cachenoButton = (ConsentButton) cache.get(noButtonObj);
            if (cachenoButton != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$noButton(cachenoButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$noButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, noButtonObj, update, cache, flags));
            }
        }

        ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$moreButton();
        if (moreButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$moreButton(null);
        } else {
            ConsentButton cachemoreButton = (ConsentButton) cache.get(moreButtonObj);
            if (cachemoreButton != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$moreButton(cachemoreButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$moreButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, moreButtonObj, update, cache, flags));
            }
        }

        ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$confirmButton();
        if (confirmButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$confirmButton(null);
        } else {
            ConsentButton cacheconfirmButton = (ConsentButton) cache.get(confirmButtonObj);
            if (cacheconfirmButton != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$confirmButton(cacheconfirmButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$confirmButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, confirmButtonObj, update, cache, flags));
            }
        }

        // Style uses the same cache-then-copyOrUpdate rule.
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(cachestyle);
            } else {
                BelsatroStyleColumnInfo columnInfo2 = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, columnInfo2, styleObj, update, cache, flags));
            }
        }

        // An unmanaged model may hold a null list; in that case the new row keeps its empty list.
        RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$subConsents();
        if (subConsentsList != null) {
            RealmList<BelsatroSubConsentData> subConsentsRealmList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObjectCopy).realmGet$subConsents();
            // Cleared first, so the copy holds exactly the source order, with a cached or newly
            // copied row for each item.
            subConsentsRealmList.clear();
            for (int i = 0; i < subConsentsList.size(); i++) {
                BelsatroSubConsentData subConsentsItem = subConsentsList.get(i);
                BelsatroSubConsentData cachesubConsents = (BelsatroSubConsentData) cache.get(subConsentsItem);
                if (cachesubConsents != null) {
                    subConsentsRealmList.add(cachesubConsents);
                } else {
                    BelsatroSubConsentDataColumnInfo columnInfo2 = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
                    subConsentsRealmList.add(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.copyOrUpdate(realm, columnInfo2, subConsentsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row through direct native table calls and returns its object key; no
     * proxy is built for it. A key already present throws a duplicate primary key exception.
     * Linked objects missing from the cache are inserted first, and the cache records every
     * inserted object's row key.
     */
    public static long insert(Realm realm, BelsatroConsentData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its own row key
            // is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConsentDataColumnInfo columnInfo = (BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched as the null primary key, which the nullable key column
            // allows.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key, so only the remaining columns are written
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this key already exists, so insert refuses it; insertOrUpdate writes onto
            // it instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link back to object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$title();
        // Null strings are skipped rather than written, so the column keeps whatever value the new
        // row was created with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        // Required columns are written unconditionally; the trailing false writes them as ordinary
        // values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$version(), false);
        String realmGet$link = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        }
        String realmGet$primaryConsentTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$primaryConsentTitle();
        if (realmGet$primaryConsentTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, realmGet$primaryConsentTitle, false);
        }
        String realmGet$legitimateInterestTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$legitimateInterestTitle();
        if (realmGet$legitimateInterestTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, realmGet$legitimateInterestTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        }
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        }
        String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // The cache holds row keys; null means this image was not inserted yet in this
            // operation.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            // Only the target's row key is stored in the link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        // Buttons and style follow the same rule: look up the cache, insert when missing, then
        // link.
        ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$yesButton();
        if (yesButtonObj != null) {
            Long cacheyesButton = cache.get(yesButtonObj);
            if (cacheyesButton == null) {
                cacheyesButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, yesButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex, cacheyesButton, false);
        }

        ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$noButton();
        if (noButtonObj != null) {
            Long cachenoButton = cache.get(noButtonObj);
            if (cachenoButton == null) {
                cachenoButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, noButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex, cachenoButton, false);
        }

        ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$moreButton();
        if (moreButtonObj != null) {
            Long cachemoreButton = cache.get(moreButtonObj);
            if (cachemoreButton == null) {
                cachemoreButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, moreButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex, cachemoreButton, false);
        }

        ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$confirmButton();
        if (confirmButtonObj != null) {
            Long cacheconfirmButton = cache.get(confirmButtonObj);
            if (cacheconfirmButton == null) {
                cacheconfirmButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, confirmButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex, cacheconfirmButton, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            // Timestamps are stored as Date.getTime milliseconds; null dates are skipped.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$subConsents();
        if (subConsentsList != null) {
            // The new row's list starts empty, so items are only appended, in source order.
            OsList subConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subConsentsColKey);
            for (BelsatroSubConsentData subConsentsItem : subConsentsList) {
                Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                if (cacheItemIndexsubConsents == null) {
                    // An item not yet inserted in this operation is inserted now; an item that is
                    // already cached adds a second link to the same row.
                    cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insert(realm, subConsentsItem, cache);
                }
                subConsentsOsList.addRow(cacheItemIndexsubConsents);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are looked up once, and then each
     * object goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConsentDataColumnInfo columnInfo = (BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroConsentData) objects.next();
            // Objects already written in this call, for example as link targets of an earlier
            // element, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its own row key and not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate rule as the single insert: one repeated key stops the loop, and
                // the rows written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$version(), false);
            String realmGet$link = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
            }
            String realmGet$primaryConsentTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$primaryConsentTitle();
            if (realmGet$primaryConsentTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, realmGet$primaryConsentTitle, false);
            }
            String realmGet$legitimateInterestTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$legitimateInterestTitle();
            if (realmGet$legitimateInterestTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, realmGet$legitimateInterestTitle, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
            String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$consentType();
            if (realmGet$consentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
            }
            String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$requirementFor();
            if (realmGet$requirementFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
            }
            String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$articleKey();
            if (realmGet$articleKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
            }

            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$yesButton();
            if (yesButtonObj != null) {
                Long cacheyesButton = cache.get(yesButtonObj);
                if (cacheyesButton == null) {
                    cacheyesButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, yesButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex, cacheyesButton, false);
            }

            ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$noButton();
            if (noButtonObj != null) {
                Long cachenoButton = cache.get(noButtonObj);
                if (cachenoButton == null) {
                    cachenoButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, noButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex, cachenoButton, false);
            }

            ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$moreButton();
            if (moreButtonObj != null) {
                Long cachemoreButton = cache.get(moreButtonObj);
                if (cachemoreButton == null) {
                    cachemoreButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, moreButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex, cachemoreButton, false);
            }

            ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$confirmButton();
            if (confirmButtonObj != null) {
                Long cacheconfirmButton = cache.get(confirmButtonObj);
                if (cacheconfirmButton == null) {
                    cacheconfirmButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, confirmButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex, cacheconfirmButton, false);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            }

            RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$subConsents();
            if (subConsentsList != null) {
                OsList subConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subConsentsColKey);
                for (BelsatroSubConsentData subConsentsItem : subConsentsList) {
                    Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                    if (cacheItemIndexsubConsents == null) {
                        cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insert(realm, subConsentsItem, cache);
                    }
                    subConsentsOsList.addRow(cacheItemIndexsubConsents);
                }
            }
        }
    }

    /**
     * Writes object onto the row with its key, creating the row if missing, and overwrites every
     * column. Nulls are written as nulls and absent links are cleared, so the row ends up
     * mirroring object. Example: a stored title and an object whose title is null leave a null
     * title, whereas insert would have skipped it.
     */
    public static long insertOrUpdate(Realm realm, BelsatroConsentData object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object of this file is returned with its own row key, without rewriting
            // any column.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConsentDataColumnInfo columnInfo = (BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check: an existing row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Explicit null, so a previous value on an existing row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$version(), false);
        String realmGet$link = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
        }
        String realmGet$primaryConsentTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$primaryConsentTitle();
        if (realmGet$primaryConsentTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, realmGet$primaryConsentTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, false);
        }
        String realmGet$legitimateInterestTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$legitimateInterestTitle();
        if (realmGet$legitimateInterestTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, realmGet$legitimateInterestTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
        }
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
        }
        String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Nested objects go through insertOrUpdate as well, so they also overwrite rows
                // with matching keys.
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // Clears any stored link when object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$yesButton();
        if (yesButtonObj != null) {
            Long cacheyesButton = cache.get(yesButtonObj);
            if (cacheyesButton == null) {
                cacheyesButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, yesButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex, cacheyesButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex);
        }

        ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$noButton();
        if (noButtonObj != null) {
            Long cachenoButton = cache.get(noButtonObj);
            if (cachenoButton == null) {
                cachenoButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, noButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex, cachenoButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex);
        }

        ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$moreButton();
        if (moreButtonObj != null) {
            Long cachemoreButton = cache.get(moreButtonObj);
            if (cachemoreButton == null) {
                cachemoreButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, moreButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex, cachemoreButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex);
        }

        ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$confirmButton();
        if (confirmButtonObj != null) {
            Long cacheconfirmButton = cache.get(confirmButtonObj);
            if (cacheconfirmButton == null) {
                cacheconfirmButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, confirmButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex, cacheconfirmButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            // Writes null for a missing date, so an existing timestamp is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }
        // The stored list may already hold links from an earlier write, unlike in insert, so its
        // size decides between in-place updates and a rebuild.
        OsList subConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subConsentsColKey);
        RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$subConsents();
        // Same sizes: each slot is replaced by the matching item's row. Example: stored [r1, r2]
        // and items mapping to [r3, r4] give setRow(0, r3) and setRow(1, r4).
        if (subConsentsList != null && subConsentsList.size() == subConsentsOsList.size()) {
            int objectCount = subConsentsList.size();
            for (int i = 0; i < objectCount; i++) {
                BelsatroSubConsentData subConsentsItem = subConsentsList.get(i);
                Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                if (cacheItemIndexsubConsents == null) {
                    cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, subConsentsItem, cache);
                }
                subConsentsOsList.setRow(i, cacheItemIndexsubConsents);
            }
        } else {
            // Different sizes or a null list: the old links are removed first, then the items are
            // appended; a null list leaves the list empty.
            subConsentsOsList.removeAll();
            if (subConsentsList != null) {
                for (BelsatroSubConsentData subConsentsItem : subConsentsList) {
                    Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                    if (cacheItemIndexsubConsents == null) {
                        cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, subConsentsItem, cache);
                    }
                    subConsentsOsList.addRow(cacheItemIndexsubConsents);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same overwrite rules. Table and columns are resolved
     * once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConsentDataColumnInfo columnInfo = (BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroConsentData) objects.next();
            // An object already written in this call, for example as a link target, keeps its
            // first write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates a row; an existing key reuses its row without error.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$version(), false);
            String realmGet$link = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, rowIndex, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, rowIndex, false);
            }
            String realmGet$primaryConsentTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$primaryConsentTitle();
            if (realmGet$primaryConsentTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, realmGet$primaryConsentTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryConsentTitleColKey, rowIndex, false);
            }
            String realmGet$legitimateInterestTitle = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$legitimateInterestTitle();
            if (realmGet$legitimateInterestTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, realmGet$legitimateInterestTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legitimateInterestTitleColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
            String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$consentType();
            if (realmGet$consentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
            }
            String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$requirementFor();
            if (realmGet$requirementFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
            }
            String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$articleKey();
            if (realmGet$articleKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
            }

            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$yesButton();
            if (yesButtonObj != null) {
                Long cacheyesButton = cache.get(yesButtonObj);
                if (cacheyesButton == null) {
                    cacheyesButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, yesButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex, cacheyesButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.yesButtonColKey, rowIndex);
            }

            ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$noButton();
            if (noButtonObj != null) {
                Long cachenoButton = cache.get(noButtonObj);
                if (cachenoButton == null) {
                    cachenoButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, noButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex, cachenoButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.noButtonColKey, rowIndex);
            }

            ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$moreButton();
            if (moreButtonObj != null) {
                Long cachemoreButton = cache.get(moreButtonObj);
                if (cachemoreButton == null) {
                    cachemoreButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, moreButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex, cachemoreButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.moreButtonColKey, rowIndex);
            }

            ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$confirmButton();
            if (confirmButtonObj != null) {
                Long cacheconfirmButton = cache.get(confirmButtonObj);
                if (cacheconfirmButton == null) {
                    cacheconfirmButton = com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, confirmButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex, cacheconfirmButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmButtonColKey, rowIndex);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
            }
            // Same size-based list merge as the single insertOrUpdate.
            OsList subConsentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subConsentsColKey);
            RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) object).realmGet$subConsents();
            if (subConsentsList != null && subConsentsList.size() == subConsentsOsList.size()) {
                int objectCount = subConsentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroSubConsentData subConsentsItem = subConsentsList.get(i);
                    Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                    if (cacheItemIndexsubConsents == null) {
                        cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, subConsentsItem, cache);
                    }
                    subConsentsOsList.setRow(i, cacheItemIndexsubConsents);
                }
            } else {
                subConsentsOsList.removeAll();
                if (subConsentsList != null) {
                    for (BelsatroSubConsentData subConsentsItem : subConsentsList) {
                        Long cacheItemIndexsubConsents = cache.get(subConsentsItem);
                        if (cacheItemIndexsubConsents == null) {
                            cacheItemIndexsubConsents = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, subConsentsItem, cache);
                        }
                        subConsentsOsList.addRow(cacheItemIndexsubConsents);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context carries the Realm, row and
     * column info into realm$injectObjectContext during construction, with default values off and
     * no excluded fields.
     */
    public static com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroConsentData.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy();
        // Cleared right after construction, so later proxies created on this thread do not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row of realmObject with every value of newObject in one builder
     * pass. Linked objects are merged with update forced to true. realmObject itself is returned,
     * and its row keeps its object key.
     */
    public static BelsatroConsentData update(Realm realm,
            BelsatroConsentDataColumnInfo columnInfo, BelsatroConsentData realmObject,
            BelsatroConsentData newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroConsentData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is included so the builder can locate the existing row. The key cannot change
        // here, because realmObject was found by this same value.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$description());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addString(columnInfo.linkColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$link());
        builder.addString(columnInfo.primaryConsentTitleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$primaryConsentTitle());
        builder.addString(columnInfo.legitimateInterestTitleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$legitimateInterestTitle());
        builder.addBoolean(columnInfo.isMandatoryColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$isMandatory());
        builder.addBoolean(columnInfo.isDefaultSelectedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$isDefaultSelected());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());
        builder.addString(columnInfo.articleKeyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$articleKey());

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            // addNull clears the link on the stored row without deleting the old target.
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                BelsatroImageDataColumnInfo columnInfo2 = (BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                // Linked objects are copied or merged with update forced to true, whatever flag
                // the caller gave copyOrUpdate.
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, columnInfo2, imageObj, true, cache, flags));
            }
        }

        ConsentButton yesButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$yesButton();
        if (yesButtonObj == null) {
            builder.addNull(columnInfo.yesButtonColKey);
        } else {
            ConsentButton cacheyesButton = (ConsentButton) cache.get(yesButtonObj);
            if (cacheyesButton != null) {
                builder.addObject(columnInfo.yesButtonColKey, cacheyesButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                builder.addObject(columnInfo.yesButtonColKey, com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, yesButtonObj, true, cache, flags));
            }
        }

        ConsentButton noButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$noButton();
        if (noButtonObj == null) {
            builder.addNull(columnInfo.noButtonColKey);
        } else {
            ConsentButton cachenoButton = (ConsentButton) cache.get(noButtonObj);
            if (cachenoButton != null) {
                builder.addObject(columnInfo.noButtonColKey, cachenoButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                builder.addObject(columnInfo.noButtonColKey, com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, noButtonObj, true, cache, flags));
            }
        }

        ConsentButton moreButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$moreButton();
        if (moreButtonObj == null) {
            builder.addNull(columnInfo.moreButtonColKey);
        } else {
            ConsentButton cachemoreButton = (ConsentButton) cache.get(moreButtonObj);
            if (cachemoreButton != null) {
                builder.addObject(columnInfo.moreButtonColKey, cachemoreButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                builder.addObject(columnInfo.moreButtonColKey, com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, moreButtonObj, true, cache, flags));
            }
        }

        ConsentButton confirmButtonObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$confirmButton();
        if (confirmButtonObj == null) {
            builder.addNull(columnInfo.confirmButtonColKey);
        } else {
            ConsentButton cacheconfirmButton = (ConsentButton) cache.get(confirmButtonObj);
            if (cacheconfirmButton != null) {
                builder.addObject(columnInfo.confirmButtonColKey, cacheconfirmButton);
            } else {
                ConsentButtonColumnInfo columnInfo2 = (ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class);
                builder.addObject(columnInfo.confirmButtonColKey, com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm, columnInfo2, confirmButtonObj, true, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                BelsatroStyleColumnInfo columnInfo2 = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, columnInfo2, styleObj, true, cache, flags));
            }
        }
        // Dates are passed as given, so a null date clears the stored timestamp.
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$updated());

        RealmList<BelsatroSubConsentData> subConsentsList = ((com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) newObject).realmGet$subConsents();
        if (subConsentsList != null) {
            // Items are collected into an unmanaged list of managed rows, then written as the
            // whole list.
            RealmList<BelsatroSubConsentData> subConsentsManagedCopy = new RealmList<BelsatroSubConsentData>();
            for (int i = 0; i < subConsentsList.size(); i++) {
                BelsatroSubConsentData subConsentsItem = subConsentsList.get(i);
                BelsatroSubConsentData cachesubConsents = (BelsatroSubConsentData) cache.get(subConsentsItem);
                if (cachesubConsents != null) {
                    subConsentsManagedCopy.add(cachesubConsents);
                } else {
                    BelsatroSubConsentDataColumnInfo columnInfo2 = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
                    subConsentsManagedCopy.add(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.copyOrUpdate(realm, columnInfo2, subConsentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subConsentsColKey, subConsentsManagedCopy);
        } else {
            // A null source list becomes an empty list, so all stored links are removed.
            builder.addObjectList(columnInfo.subConsentsColKey, new RealmList<BelsatroSubConsentData>());
        }

        // Applies all collected values to the existing row matched by the key column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns an unmanaged copy of realmObject, following links at most maxDepth levels deep;
     * deeper links become null. The cache keeps one copy per source object together with the
     * shallowest depth at which it was reached.
     */
    public static BelsatroConsentData createDetachedCopy(BelsatroConsentData realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the top object at depth 0 is copied, its image at depth 1 is
        // copied too, and that image's own links at depth 2 come back null. A null realmObject
        // also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroConsentData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroConsentData();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroConsentData) cachedObject.object;
            }
            // Example: an object first reached at depth 2 and later at depth 1 is refilled, now
            // allowing the deeper links that depth 1 permits.
            unmanagedObject = (BelsatroConsentData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain BelsatroConsentData, not this proxy class, so the primary-key
        // guard in this class's realmSet$key does not run for it.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$primaryConsentTitle(realmSource.realmGet$primaryConsentTitle());
        unmanagedCopy.realmSet$legitimateInterestTitle(realmSource.realmGet$legitimateInterestTitle());
        unmanagedCopy.realmSet$isMandatory(realmSource.realmGet$isMandatory());
        unmanagedCopy.realmSet$isDefaultSelected(realmSource.realmGet$isDefaultSelected());
        unmanagedCopy.realmSet$consentType(realmSource.realmGet$consentType());
        unmanagedCopy.realmSet$requirementFor(realmSource.realmGet$requirementFor());
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());

        // Links and list items are copied one level deeper.
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$yesButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createDetachedCopy(realmSource.realmGet$yesButton(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$noButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createDetachedCopy(realmSource.realmGet$noButton(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$moreButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createDetachedCopy(realmSource.realmGet$moreButton(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$confirmButton(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createDetachedCopy(realmSource.realmGet$confirmButton(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // At the depth limit the list is set to null instead of being copied, just as links one
        // level down come back null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subConsents(null);
        } else {
            RealmList<BelsatroSubConsentData> managedsubConsentsList = realmSource.realmGet$subConsents();
            RealmList<BelsatroSubConsentData> unmanagedsubConsentsList = new RealmList<BelsatroSubConsentData>();
            // The new list is attached before it is filled, so the items added below end up in the
            // copy.
            unmanagedCopy.realmSet$subConsents(unmanagedsubConsentsList);
            int size = managedsubConsentsList.size();
            for (int i = 0; i < size; i++) {
                BelsatroSubConsentData item = com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createDetachedCopy(managedsubConsentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubConsentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @java.lang.SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A result begins like BelsatroConsentData = proxy[{key:a},{title:null},... and continues
        // through every property in schema order.
        StringBuilder stringBuilder = new StringBuilder("BelsatroConsentData = proxy[");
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
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryConsentTitle:");
        stringBuilder.append(realmGet$primaryConsentTitle() != null ? realmGet$primaryConsentTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legitimateInterestTitle:");
        stringBuilder.append(realmGet$legitimateInterestTitle() != null ? realmGet$legitimateInterestTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMandatory:");
        stringBuilder.append(realmGet$isMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDefaultSelected:");
        stringBuilder.append(realmGet$isDefaultSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentType:");
        stringBuilder.append(realmGet$consentType() != null ? realmGet$consentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementFor:");
        stringBuilder.append(realmGet$requirementFor() != null ? realmGet$requirementFor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links print only their type name or null, so nested objects are not read or expanded.
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yesButton:");
        stringBuilder.append(realmGet$yesButton() != null ? "ConsentButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noButton:");
        stringBuilder.append(realmGet$noButton() != null ? "ConsentButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moreButton:");
        stringBuilder.append(realmGet$moreButton() != null ? "ConsentButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmButton:");
        stringBuilder.append(realmGet$confirmButton() != null ? "ConsentButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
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
        stringBuilder.append("{subConsents:");
        // The list prints only its size, as in RealmList<BelsatroSubConsentData>[2].
        stringBuilder.append("RealmList<BelsatroSubConsentData>[").append(realmGet$subConsents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Used by the static methods here and by other proxies to reach this object's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and object key only. The value stays the same
        // across versions and matches equals, which compares these three plus version and frozen
        // state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves. Example: key 5 gives 5; key 2^32
        // + 5 gives 1 xor (2^32 + 5), whose low 32 bits are 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same file, at the same Realm version, and are both frozen or both live. Example: a
        // frozen snapshot and a live proxy of the same row are not equal.
        if (this == o) return true;
        // Comparing getClass means an unmanaged BelsatroConsentData never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy aBelsatroConsentData = (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy)o;

        BaseRealm otherRealm = aBelsatroConsentData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the shared Realm versions, so proxies from instances that sit at different
        // versions differ even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
           return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBelsatroConsentData.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Within one table and version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroConsentData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
