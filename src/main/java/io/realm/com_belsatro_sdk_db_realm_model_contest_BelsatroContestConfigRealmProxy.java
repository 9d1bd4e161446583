/*
 * Maps the BelsatroContestConfig model onto a Realm table row. Accessors on a managed instance
 * read and write that row through column keys kept in BelsatroContestConfigColumnInfo. The static
 * helpers fill rows from JSON, from unmanaged objects or in bulk, and copy rows back out as
 * detached objects. Thirteen columns hold strings, booleans, dates and integers, and eight hold
 * single links that each linked class's own proxy writes. A shared per-call cache stops a repeated
 * or circular object from being written twice. A proxy needs its realm, row and column info from
 * the thread-local object context before any accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;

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
 * Realm-managed view of a BelsatroContestConfig: every accessor reads or writes the bound row
 * instead of the Java fields, and the static helpers copy, insert and detach objects of this
 * class.
 */
public class com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy extends BelsatroContestConfig
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface {

    /**
     * Holds the native column key of every persisted field of the table, looked up once by name so
     * each accessor can address its column by key. A new persisted field needs a key field here, a
     * lookup in the schema constructor, a line in copy(src, dst) and a matching entry in
     * createExpectedObjectSchemaInfo, or the accessors will use a stale or zero key.
     */
    public static final class BelsatroContestConfigColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, 22 in all, matching the capacity passed to super(22) and
         * the property count given to the schema builder. The values are native keys assigned by
         * the stored schema, so they are not stable across files and are never computed here.
         */
        long modeColKey;
        long isAnonymousVotingColKey;
        long isVoteRemovalAllowedColKey;
        long isRandomizedColKey;
        long isGridHiddenColKey;
        long participantOrderColKey;
        long voteVisibilityColKey;
        long startColKey;
        long endColKey;
        long voteRevealColKey;
        long limitResultAmountColKey;
        long shareTopXColKey;
        long participantVisibilityColKey;
        long participantStyleColKey;
        long voteServiceColKey;
        long voteButtonColKey;
        long renewFreeVoteColKey;
        long earnFreeByAdColKey;
        long freeColKey;
        long paidColKey;
        long ratingColKey;
        long orderingColKey;

        /**
         * Resolves every column key from the live schema of the BelsatroContestConfig table; the
         * first string given to addColumnDetails is the Java field name and the second the stored
         * column name, identical here for all 22 fields.
         */
        public BelsatroContestConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed here is the number of column detail entries the base class sizes for;
            // it must equal the number of addColumnDetails calls below.
            super(22);
            // The lookup is by the internal class name, the same literal returned by
            // getSimpleClassName and stored in ClassNameHelper, so renaming the table means
            // changing all three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroContestConfig");
            // addColumnDetails records the field-to-column mapping in the base class and returns
            // the key, which is cached in the matching field for direct use by the accessors.
            this.modeColKey = this.addColumnDetails("mode", "mode", objectSchemaInfo);
            this.isAnonymousVotingColKey = this.addColumnDetails("isAnonymousVoting", "isAnonymousVoting", objectSchemaInfo);
            this.isVoteRemovalAllowedColKey = this.addColumnDetails("isVoteRemovalAllowed", "isVoteRemovalAllowed", objectSchemaInfo);
            this.isRandomizedColKey = this.addColumnDetails("isRandomized", "isRandomized", objectSchemaInfo);
            this.isGridHiddenColKey = this.addColumnDetails("isGridHidden", "isGridHidden", objectSchemaInfo);
            this.participantOrderColKey = this.addColumnDetails("participantOrder", "participantOrder", objectSchemaInfo);
            this.voteVisibilityColKey = this.addColumnDetails("voteVisibility", "voteVisibility", objectSchemaInfo);
            this.startColKey = this.addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = this.addColumnDetails("end", "end", objectSchemaInfo);
            this.voteRevealColKey = this.addColumnDetails("voteReveal", "voteReveal", objectSchemaInfo);
            this.limitResultAmountColKey = this.addColumnDetails("limitResultAmount", "limitResultAmount", objectSchemaInfo);
            this.shareTopXColKey = this.addColumnDetails("shareTopX", "shareTopX", objectSchemaInfo);
            this.participantVisibilityColKey = this.addColumnDetails("participantVisibility", "participantVisibility", objectSchemaInfo);
            this.participantStyleColKey = this.addColumnDetails("participantStyle", "participantStyle", objectSchemaInfo);
            this.voteServiceColKey = this.addColumnDetails("voteService", "voteService", objectSchemaInfo);
            this.voteButtonColKey = this.addColumnDetails("voteButton", "voteButton", objectSchemaInfo);
            this.renewFreeVoteColKey = this.addColumnDetails("renewFreeVote", "renewFreeVote", objectSchemaInfo);
            this.earnFreeByAdColKey = this.addColumnDetails("earnFreeByAd", "earnFreeByAd", objectSchemaInfo);
            this.freeColKey = this.addColumnDetails("free", "free", objectSchemaInfo);
            this.paidColKey = this.addColumnDetails("paid", "paid", objectSchemaInfo);
            this.ratingColKey = this.addColumnDetails("rating", "rating", objectSchemaInfo);
            this.orderingColKey = this.addColumnDetails("ordering", "ordering", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, with the mutable flag passed through to the
         * base class; the key fields themselves are filled by copy(src, this) right after.
         */
        public BelsatroContestConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass key fields, so they are copied here;
            // without this call every key in the new instance would stay 0.
            copy(src, this);
        }

        /**
         * Called by the base class when it needs its own copy of this info, for example a mutable
         * or immutable snapshot; it goes through the copy constructor so the key fields travel
         * with it.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroContestConfigColumnInfo(this, mutable);
        }

        /**
         * Copies all 22 key fields from one column info to another, used by the copy constructor
         * and by the base class when column keys are refreshed. Both arguments must be of this
         * class, since the casts below throw otherwise.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The unchecked casts are the precondition that both infos describe the
            // BelsatroContestConfig table; passing info of another class fails here with
            // ClassCastException.
            final BelsatroContestConfigColumnInfo src = (BelsatroContestConfigColumnInfo) rawSrc;
            final BelsatroContestConfigColumnInfo dst = (BelsatroContestConfigColumnInfo) rawDst;
            dst.modeColKey = src.modeColKey;
            dst.isAnonymousVotingColKey = src.isAnonymousVotingColKey;
            dst.isVoteRemovalAllowedColKey = src.isVoteRemovalAllowedColKey;
            dst.isRandomizedColKey = src.isRandomizedColKey;
            dst.isGridHiddenColKey = src.isGridHiddenColKey;
            dst.participantOrderColKey = src.participantOrderColKey;
            dst.voteVisibilityColKey = src.voteVisibilityColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.voteRevealColKey = src.voteRevealColKey;
            dst.limitResultAmountColKey = src.limitResultAmountColKey;
            dst.shareTopXColKey = src.shareTopXColKey;
            dst.participantVisibilityColKey = src.participantVisibilityColKey;
            dst.participantStyleColKey = src.participantStyleColKey;
            dst.voteServiceColKey = src.voteServiceColKey;
            dst.voteButtonColKey = src.voteButtonColKey;
            dst.renewFreeVoteColKey = src.renewFreeVoteColKey;
            dst.earnFreeByAdColKey = src.earnFreeByAdColKey;
            dst.freeColKey = src.freeColKey;
            dst.paidColKey = src.paidColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.orderingColKey = src.orderingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout the model class requires, independent of any open Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor dereferences
     * it, so the accessors cannot be used before injection has run.
     */
    private BelsatroContestConfigColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded link names for this proxy; created
     * lazily in realm$injectObjectContext, and its row and realm are what equals, hashCode and
     * every accessor read.
     */
    private ProxyState<BelsatroContestConfig> proxyState;

    /**
     * Wraps a row only through newProxyInstance, which sets up the object context first;
     * constructing it any other way leaves no row to bind to.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy() {
        // Ends the construction phase: from here on the setters take their managed branch, which
        // validates the realm and writes directly, instead of the default-value branch used while
        // the row is first being built.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local object context and stores them in a fresh ProxyState. It must run while that
     * context is populated, as newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the existing state rather than
        // rebinding the proxy to whatever row the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones that code on this same
        // thread placed in it just before construction, as newProxyInstance does around its
        // constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroContestConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroContestConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter called during construction returns at once, so values assigned
        // by the model class while the object is being built are not written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that a setter must not fill during construction;
        // createOrUpdateUsingJsonObject fills this list with the links present in the JSON, which
        // it then sets itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the bound row on each call, so the result reflects the row's
     * current value rather than anything cached in the Java field.
     */
    @Override
    public String realmGet$mode() {
        // Every getter first asks the realm to check that it is still usable on this thread, so
        // reading from a closed realm fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modeColKey);
    }

    /**
     * Writes to the row in one of two modes: during construction as a default value that may be
     * ignored, and afterwards as an ordinary write after validating the realm. The same two-branch
     * shape is used by every setter in this class.
     */
    @Override
    public void realmSet$mode(String value) {
        // The construction branch: setters run while the object is first created, and these writes
        // go through the table with an explicit object key instead of through the row.
        if (proxyState.isUnderConstruction()) {
            // Default values are ignored entirely when the context said not to accept them, which
            // is the case for proxies wrapping an existing row via newProxyInstance, so building
            // such a proxy never overwrites stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The mode column is nullable, so a null value is stored as a real null rather than
            // rejected; the same holds for the other string columns.
            if (value == null) {
                row.getTable().setNull(columnInfo.modeColKey, row.getObjectKey(), true);
                return;
            }
            // The final true argument marks the write as a default-value write, distinguishing it
            // from an explicit assignment made after construction.
            row.getTable().setString(columnInfo.modeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, a setter checks that the realm is still usable on this thread
        // before writing to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeColKey, value);
    }

    @Override
    public boolean realmGet$isAnonymousVoting() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAnonymousVotingColKey);
    }

    /**
     * Boolean columns are required and the parameter is primitive, so unlike the string setters
     * there is no null branch here or in the other three boolean setters.
     */
    @Override
    public void realmSet$isAnonymousVoting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAnonymousVotingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAnonymousVotingColKey, value);
    }

    @Override
    public boolean realmGet$isVoteRemovalAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isVoteRemovalAllowedColKey);
    }

    @Override
    public void realmSet$isVoteRemovalAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVoteRemovalAllowedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVoteRemovalAllowedColKey, value);
    }

    @Override
    public boolean realmGet$isRandomized() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRandomizedColKey);
    }

    @Override
    public void realmSet$isRandomized(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRandomizedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRandomizedColKey, value);
    }

    @Override
    public boolean realmGet$isGridHidden() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isGridHiddenColKey);
    }

    @Override
    public void realmSet$isGridHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGridHiddenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGridHiddenColKey, value);
    }

    @Override
    public String realmGet$participantOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.participantOrderColKey);
    }

    @Override
    public void realmSet$participantOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.participantOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.participantOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.participantOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.participantOrderColKey, value);
    }

    @Override
    public String realmGet$voteVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.voteVisibilityColKey);
    }

    @Override
    public void realmSet$voteVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voteVisibilityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.voteVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voteVisibilityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voteVisibilityColKey, value);
    }

    /**
     * Date columns are nullable: the null test comes first so an unset column returns null instead
     * of being read as a date.
     */
    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Dates are stored as timestamps and may be null, which is written as a null column in both
     * the construction and the managed branch; the start, end and voteReveal columns share this
     * logic.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    @Override
    public Date realmGet$voteReveal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.voteRevealColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.voteRevealColKey);
    }

    @Override
    public void realmSet$voteReveal(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voteRevealColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.voteRevealColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voteRevealColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.voteRevealColKey, value);
    }

    /**
     * The column holds a 64-bit integer and the getter narrows it to int. The setters only ever
     * store int values, so rows written here come back unchanged, but a wider stored value such as
     * 4294967301 would read back as 5.
     */
    @Override
    public int realmGet$limitResultAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitResultAmountColKey);
    }

    /**
     * The int is widened to long for storage, so any int, including negatives, is kept exactly;
     * the column is required, so there is no null case.
     */
    @Override
    public void realmSet$limitResultAmount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.limitResultAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.limitResultAmountColKey, value);
    }

    @Override
    public int realmGet$shareTopX() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.shareTopXColKey);
    }

    @Override
    public void realmSet$shareTopX(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shareTopXColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.shareTopXColKey, value);
    }

    @Override
    public String realmGet$participantVisibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.participantVisibilityColKey);
    }

    @Override
    public void realmSet$participantVisibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.participantVisibilityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.participantVisibilityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.participantVisibilityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.participantVisibilityColKey, value);
    }

    /**
     * Follows the single link to the linked BelsatroStyle row: an empty link gives null, otherwise
     * the realm builds a proxy object for the linked row on each call.
     */
    @Override
    public BelsatroStyle realmGet$participantStyle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.participantStyleColKey)) {
            return null;
        }
        // The false and empty list mean the linked proxy is built without accepting default values
        // and with no excluded fields, the same settings newProxyInstance uses when wrapping an
        // existing row.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.participantStyleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the participantStyle link. During construction an unmanaged value is first copied into
     * the realm, because a link can only point at a row that exists there; afterwards the value is
     * checked and linked as given. The other seven link setters follow the same steps.
     */
    @Override
    public void realmSet$participantStyle(BelsatroStyle value) {
        // The cast runs on every call, so this setter requires the proxy's realm to be a Realm
        // instance; it is needed for copyToRealm in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips a link whose name is in the excluded list, so createOrUpdateUsingJsonObject
            // can set the link from JSON itself without a default value being written and copied
            // first.
            if (proxyState.getExcludeFields$realm().contains("participantStyle")) {
                return;
            }
            // A managed value is linked directly, while an unmanaged one is replaced by the
            // managed copy that copyToRealm returns, so the link always targets a stored row.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing a default, leaving the column empty.
            if (value == null) {
                row.nullifyLink(columnInfo.participantStyleColKey);
                return;
            }
            // The value is passed through proxyState.checkValidObject before its row is linked;
            // this happens in both branches for every link setter.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.participantStyleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        // In the managed branch no copying happens: the value must already be a managed object,
        // and null simply clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.participantStyleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.participantStyleColKey);
    }

    @Override
    public String realmGet$voteService() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.voteServiceColKey);
    }

    @Override
    public void realmSet$voteService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voteServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.voteServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voteServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voteServiceColKey, value);
    }

    @Override
    public BelsatroVoteButtonConfigData realmGet$voteButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.voteButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroVoteButtonConfigData.class, proxyState.getRow$realm().getLink(columnInfo.voteButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the participantStyle setter, for the voteButton link; under construction it
     * honours the exclusion of the name voteButton.
     */
    @Override
    public void realmSet$voteButton(BelsatroVoteButtonConfigData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("voteButton")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.voteButtonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.voteButtonColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.voteButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.voteButtonColKey);
    }

    @Override
    public BelsatroRenewFreeVote realmGet$renewFreeVote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.renewFreeVoteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroRenewFreeVote.class, proxyState.getRow$realm().getLink(columnInfo.renewFreeVoteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the renewFreeVote link; an unmanaged value given
     * during construction is copied into the realm first.
     */
    @Override
    public void realmSet$renewFreeVote(BelsatroRenewFreeVote value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("renewFreeVote")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.renewFreeVoteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.renewFreeVoteColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.renewFreeVoteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.renewFreeVoteColKey);
    }

    @Override
    public BelsatroEarnFreeVote realmGet$earnFreeByAd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.earnFreeByAdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroEarnFreeVote.class, proxyState.getRow$realm().getLink(columnInfo.earnFreeByAdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the earnFreeByAd link, whose field and column name
     * differ from the BelsatroEarnFreeVote class it points to.
     */
    @Override
    public void realmSet$earnFreeByAd(BelsatroEarnFreeVote value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("earnFreeByAd")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.earnFreeByAdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.earnFreeByAdColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.earnFreeByAdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.earnFreeByAdColKey);
    }

    @Override
    public BelsatroFreeVote realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.freeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroFreeVote.class, proxyState.getRow$realm().getLink(columnInfo.freeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the free link, skipped during construction when
     * free is in the excluded list.
     */
    @Override
    public void realmSet$free(BelsatroFreeVote value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("free")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.freeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.freeColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.freeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.freeColKey);
    }

    @Override
    public BelsatroPaidVote realmGet$paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.paidColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroPaidVote.class, proxyState.getRow$realm().getLink(columnInfo.paidColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the paid link to a BelsatroPaidVote row.
     */
    @Override
    public void realmSet$paid(BelsatroPaidVote value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paid")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.paidColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.paidColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paidColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.paidColKey);
    }

    @Override
    public BelsatroRatingConfig realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ratingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroRatingConfig.class, proxyState.getRow$realm().getLink(columnInfo.ratingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the rating link to a BelsatroRatingConfig row.
     */
    @Override
    public void realmSet$rating(BelsatroRatingConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rating")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ratingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ratingColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ratingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.ratingColKey);
    }

    @Override
    public BelsatroContestOrderingData realmGet$ordering() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orderingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroContestOrderingData.class, proxyState.getRow$realm().getLink(columnInfo.orderingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other link setters, for the ordering link to a BelsatroContestOrderingData
     * row; it is the last of the eight links.
     */
    @Override
    public void realmSet$ordering(BelsatroContestOrderingData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ordering")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.orderingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.orderingColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orderingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.orderingColKey);
    }

    /**
     * Describes the required table layout: 22 persisted properties, 13 scalar and 8 single links,
     * with no computed ones. Property names here must match the names looked up in
     * BelsatroContestConfigColumnInfo and the keys read from JSON.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the internal class name, a false flag, 22 persisted properties and 0
        // computed properties; the count must match the addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroContestConfig", false, 22, 0);
        // For the nullable columns all three boolean flags are false. The last flag is true only
        // for the four booleans and the two integers, the same six fields that the JSON readers
        // refuse to set to null.
        builder.addPersistedProperty(NO_ALIAS, "mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isAnonymousVoting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isVoteRemovalAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isRandomized", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isGridHidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "participantOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "voteVisibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "voteReveal", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "limitResultAmount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "shareTopX", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "participantVisibility", RealmFieldType.STRING, false, false, false);
        // Link properties name the target class by its internal name; each such class needs its
        // own schema so the link can resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "participantStyle", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "voteService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "voteButton", RealmFieldType.OBJECT, "BelsatroVoteButtonConfigData");
        builder.addPersistedLinkProperty(NO_ALIAS, "renewFreeVote", RealmFieldType.OBJECT, "BelsatroRenewFreeVote");
        builder.addPersistedLinkProperty(NO_ALIAS, "earnFreeByAd", RealmFieldType.OBJECT, "BelsatroEarnFreeVote");
        builder.addPersistedLinkProperty(NO_ALIAS, "free", RealmFieldType.OBJECT, "BelsatroFreeVote");
        builder.addPersistedLinkProperty(NO_ALIAS, "paid", RealmFieldType.OBJECT, "BelsatroPaidVote");
        builder.addPersistedLinkProperty(NO_ALIAS, "rating", RealmFieldType.OBJECT, "BelsatroRatingConfig");
        builder.addPersistedLinkProperty(NO_ALIAS, "ordering", RealmFieldType.OBJECT, "BelsatroContestOrderingData");
        return builder.build();
    }

    /**
     * Returns the shared layout built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by looking up this table's column keys in the given schema; the
     * result is what the accessors and static helpers use.
     */
    public static BelsatroContestConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroContestConfigColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used for the table; it must stay in step with the literal in
     * ClassNameHelper and the schema lookup in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "BelsatroContestConfig";
    }

    /**
     * Exposes the same internal class name as a compile-time constant, for code that needs it in a
     * constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroContestConfig";
    }

    /**
     * Creates one managed BelsatroContestConfig from a JSONObject and applies each key that is
     * present, recursing into the linked classes' own JSON helpers for nested objects. Keys that
     * are absent leave the column as created. The update flag is only passed on to those nested
     * helpers.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Sized for the eight link fields, the only names that can go into this exclusion list.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("participantStyle")) {
            excludeFields.add("participantStyle");
        }
        if (json.has("voteButton")) {
            excludeFields.add("voteButton");
        }
        if (json.has("renewFreeVote")) {
            excludeFields.add("renewFreeVote");
        }
        if (json.has("earnFreeByAd")) {
            excludeFields.add("earnFreeByAd");
        }
        if (json.has("free")) {
            excludeFields.add("free");
        }
        if (json.has("paid")) {
            excludeFields.add("paid");
        }
        if (json.has("rating")) {
            excludeFields.add("rating");
        }
        if (json.has("ordering")) {
            excludeFields.add("ordering");
        }
        // Creates the row with default values accepted but with every JSON-supplied link excluded,
        // so the link setters skip those names during construction and the links are set from the
        // JSON below instead.
        BelsatroContestConfig obj = realm.createObjectInternal(BelsatroContestConfig.class, true, excludeFields);

        // Every later write goes through the proxy interface, so each value passes through the
        // setters of the managed object just created.
        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) obj;
        // Nullable fields take JSON null as a stored null; for a present non-null value, getString
        // returns the value as a string, converting a number if needed.
        if (json.has("mode")) {
            if (json.isNull("mode")) {
                objProxy.realmSet$mode(null);
            } else {
                objProxy.realmSet$mode((String) json.getString("mode"));
            }
        }
        // Required fields reject an explicit JSON null with IllegalArgumentException; since the
        // row already exists at this point, the exception leaves it in place with its default
        // values.
        if (json.has("isAnonymousVoting")) {
            if (json.isNull("isAnonymousVoting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAnonymousVoting' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case and throws
                // JSONException for any other value.
                objProxy.realmSet$isAnonymousVoting((boolean) json.getBoolean("isAnonymousVoting"));
            }
        }
        if (json.has("isVoteRemovalAllowed")) {
            if (json.isNull("isVoteRemovalAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVoteRemovalAllowed' to null.");
            } else {
                objProxy.realmSet$isVoteRemovalAllowed((boolean) json.getBoolean("isVoteRemovalAllowed"));
            }
        }
        if (json.has("isRandomized")) {
            if (json.isNull("isRandomized")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRandomized' to null.");
            } else {
                objProxy.realmSet$isRandomized((boolean) json.getBoolean("isRandomized"));
            }
        }
        if (json.has("isGridHidden")) {
            if (json.isNull("isGridHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGridHidden' to null.");
            } else {
                objProxy.realmSet$isGridHidden((boolean) json.getBoolean("isGridHidden"));
            }
        }
        if (json.has("participantOrder")) {
            if (json.isNull("participantOrder")) {
                objProxy.realmSet$participantOrder(null);
            } else {
                objProxy.realmSet$participantOrder((String) json.getString("participantOrder"));
            }
        }
        if (json.has("voteVisibility")) {
            if (json.isNull("voteVisibility")) {
                objProxy.realmSet$voteVisibility(null);
            } else {
                objProxy.realmSet$voteVisibility((String) json.getString("voteVisibility"));
            }
        }
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch; for example 86400000 gives one day after the epoch.
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // The raw value is fetched first only to test its type; numbers fall through to
                // getLong, which also throws for values that are neither number nor numeric
                // string.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("voteReveal")) {
            if (json.isNull("voteReveal")) {
                objProxy.realmSet$voteReveal(null);
            } else {
                Object timestamp = json.get("voteReveal");
                if (timestamp instanceof String) {
                    objProxy.realmSet$voteReveal(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$voteReveal(new Date(json.getLong("voteReveal")));
                }
            }
        }
        // Integer fields are required too, so JSON null throws instead of storing zero.
        if (json.has("limitResultAmount")) {
            if (json.isNull("limitResultAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'limitResultAmount' to null.");
            } else {
                // getInt truncates a fractional number, so 2.9 becomes 2, and throws JSONException
                // for a non-numeric value.
                objProxy.realmSet$limitResultAmount((int) json.getInt("limitResultAmount"));
            }
        }
        if (json.has("shareTopX")) {
            if (json.isNull("shareTopX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shareTopX' to null.");
            } else {
                objProxy.realmSet$shareTopX((int) json.getInt("shareTopX"));
            }
        }
        if (json.has("participantVisibility")) {
            if (json.isNull("participantVisibility")) {
                objProxy.realmSet$participantVisibility(null);
            } else {
                objProxy.realmSet$participantVisibility((String) json.getString("participantVisibility"));
            }
        }
        // A nested object is created or updated by the linked class's own JSON helper, then linked
        // here; because participantStyle was excluded above, this is its only write.
        if (json.has("participantStyle")) {
            if (json.isNull("participantStyle")) {
                objProxy.realmSet$participantStyle(null);
            } else {
                // getJSONObject throws JSONException when the value is present but is not an
                // object, for example a string or array.
                BelsatroStyle participantStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("participantStyle"), update);
                objProxy.realmSet$participantStyle(participantStyleObj);
            }
        }
        if (json.has("voteService")) {
            if (json.isNull("voteService")) {
                objProxy.realmSet$voteService(null);
            } else {
                objProxy.realmSet$voteService((String) json.getString("voteService"));
            }
        }
        if (json.has("voteButton")) {
            if (json.isNull("voteButton")) {
                objProxy.realmSet$voteButton(null);
            } else {
                BelsatroVoteButtonConfigData voteButtonObj = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("voteButton"), update);
                objProxy.realmSet$voteButton(voteButtonObj);
            }
        }
        if (json.has("renewFreeVote")) {
            if (json.isNull("renewFreeVote")) {
                objProxy.realmSet$renewFreeVote(null);
            } else {
                BelsatroRenewFreeVote renewFreeVoteObj = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("renewFreeVote"), update);
                objProxy.realmSet$renewFreeVote(renewFreeVoteObj);
            }
        }
        if (json.has("earnFreeByAd")) {
            if (json.isNull("earnFreeByAd")) {
                objProxy.realmSet$earnFreeByAd(null);
            } else {
                BelsatroEarnFreeVote earnFreeByAdObj = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("earnFreeByAd"), update);
                objProxy.realmSet$earnFreeByAd(earnFreeByAdObj);
            }
        }
        if (json.has("free")) {
            if (json.isNull("free")) {
                objProxy.realmSet$free(null);
            } else {
                BelsatroFreeVote freeObj = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("free"), update);
                objProxy.realmSet$free(freeObj);
            }
        }
        if (json.has("paid")) {
            if (json.isNull("paid")) {
                objProxy.realmSet$paid(null);
            } else {
                BelsatroPaidVote paidObj = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("paid"), update);
                objProxy.realmSet$paid(paidObj);
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                objProxy.realmSet$rating(null);
            } else {
                BelsatroRatingConfig ratingObj = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rating"), update);
                objProxy.realmSet$rating(ratingObj);
            }
        }
        if (json.has("ordering")) {
            if (json.isNull("ordering")) {
                objProxy.realmSet$ordering(null);
            } else {
                BelsatroContestOrderingData orderingObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ordering"), update);
                objProxy.realmSet$ordering(orderingObj);
            }
        }
        // Returns the managed object created above, with every present key applied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged BelsatroContestConfig, then copies the whole
     * object into the realm in one step. Unlike the JSONObject variant, nothing is stored until
     * the whole object has been read, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so each setter call below just fills a Java field; no row
        // exists until copyToRealm at the end.
        BelsatroContestConfig obj = new BelsatroContestConfig();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("mode")) {
                // peek decides the branch without consuming anything, so the value is read exactly
                // once by either nextString or skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mode((String) reader.nextString());
                } else {
                    // A JSON null must be consumed before the field is set, otherwise the reader
                    // would still sit on the null and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$mode(null);
                }
            } else if (name.equals("isAnonymousVoting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAnonymousVoting((boolean) reader.nextBoolean());
                } else {
                    // Required fields throw on a JSON null; the exception is built by e_2.a from
                    // the reader and the message, and the whole import stops here with nothing
                    // copied into the realm.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAnonymousVoting' to null.");
                }
            } else if (name.equals("isVoteRemovalAllowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isVoteRemovalAllowed((boolean) reader.nextBoolean());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isVoteRemovalAllowed' to null.");
                }
            } else if (name.equals("isRandomized")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRandomized((boolean) reader.nextBoolean());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isRandomized' to null.");
                }
            } else if (name.equals("isGridHidden")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGridHidden((boolean) reader.nextBoolean());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isGridHidden' to null.");
                }
            } else if (name.equals("participantOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participantOrder(null);
                }
            } else if (name.equals("voteVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voteVisibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voteVisibility(null);
                }
            } else if (name.equals("start")) {
                // Dates come as null, a number of milliseconds, or a string; any other token type
                // goes to the string branch, where nextString fails for tokens that are not
                // strings or numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is always consumed, but only values of 0 or more are stored; for
                    // example -5 is read and dropped, leaving the field at its default.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // Non-numeric dates are parsed from text by JsonUtils.stringToDate.
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("voteReveal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voteReveal(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$voteReveal(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$voteReveal(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("limitResultAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number does not fit in an int or is not integral, so
                    // 2.5 is rejected rather than truncated.
                    objProxy.realmSet$limitResultAmount((int) reader.nextInt());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'limitResultAmount' to null.");
                }
            } else if (name.equals("shareTopX")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shareTopX((int) reader.nextInt());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'shareTopX' to null.");
                }
            } else if (name.equals("participantVisibility")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantVisibility((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participantVisibility(null);
                }
            } else if (name.equals("participantStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$participantStyle(null);
                } else {
                    // The nested object is read from the same reader by the linked class's own
                    // stream helper, which consumes the entire nested object before this loop
                    // moves on.
                    BelsatroStyle participantStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$participantStyle(participantStyleObj);
                }
            } else if (name.equals("voteService")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voteService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voteService(null);
                }
            } else if (name.equals("voteButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voteButton(null);
                } else {
                    BelsatroVoteButtonConfigData voteButtonObj = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$voteButton(voteButtonObj);
                }
            } else if (name.equals("renewFreeVote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$renewFreeVote(null);
                } else {
                    BelsatroRenewFreeVote renewFreeVoteObj = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$renewFreeVote(renewFreeVoteObj);
                }
            } else if (name.equals("earnFreeByAd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$earnFreeByAd(null);
                } else {
                    BelsatroEarnFreeVote earnFreeByAdObj = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$earnFreeByAd(earnFreeByAdObj);
                }
            } else if (name.equals("free")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$free(null);
                } else {
                    BelsatroFreeVote freeObj = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$free(freeObj);
                }
            } else if (name.equals("paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paid(null);
                } else {
                    BelsatroPaidVote paidObj = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$paid(paidObj);
                }
            } else if (name.equals("rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rating(null);
                } else {
                    BelsatroRatingConfig ratingObj = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rating(ratingObj);
                }
            } else if (name.equals("ordering")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ordering(null);
                } else {
                    BelsatroContestOrderingData orderingObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ordering(orderingObj);
                }
            } else {
                // Unknown keys have their value, including any nested object or array, skipped
                // whole so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must have no extra names left, which the while
        // loop above guarantees.
        reader.endObject();
        // Copies the filled unmanaged object, with its linked objects, into the realm and returns
        // the managed result, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before the constructor so
     * realm$injectObjectContext can read it, and cleared afterwards so later constructions on this
     * thread do not pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty exclusion list make every setter call during construction a
        // no-op, so the wrapped row is never overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroContestConfig.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy();
        // Clearing is required for correctness: a stale context would bind the next proxy built on
        // this thread to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of an object for this realm: the object itself if it is
     * already managed, unfrozen and in a realm with the same path, a cached copy if one was made
     * earlier in this operation, or else a new copy.
     */
    public static BelsatroContestConfig copyOrUpdate(Realm realm, BelsatroContestConfigColumnInfo columnInfo, BelsatroContestConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are always copied, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a realm opened on another thread are rejected; the check uses the
                // thread id recorded on each realm instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // as is and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation, so an object reached
        // twice, for example through two links, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroContestConfig) cachedRealmObject;
        }

        // Only objects that are not managed here, or frozen, reach copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any object of this class, managed elsewhere or unmanaged, and returns
     * its managed proxy. Scalars are set in one builder call; links are then copied recursively
     * through the shared cache.
     */
    public static BelsatroContestConfig copy(Realm realm, BelsatroContestConfigColumnInfo columnInfo, BelsatroContestConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without copyOrUpdate; a hit returns the
        // earlier copy without creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroContestConfig) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroContestConfig.class);
        // The builder collects all scalar values and creates the object with them at once; the
        // flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.modeColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$mode());
        // Values are read through the proxy interface, so a managed source is read from its own
        // row and an unmanaged one from its Java fields.
        builder.addBoolean(columnInfo.isAnonymousVotingColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$isAnonymousVoting());
        builder.addBoolean(columnInfo.isVoteRemovalAllowedColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$isVoteRemovalAllowed());
        builder.addBoolean(columnInfo.isRandomizedColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$isRandomized());
        builder.addBoolean(columnInfo.isGridHiddenColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$isGridHidden());
        builder.addString(columnInfo.participantOrderColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$participantOrder());
        builder.addString(columnInfo.voteVisibilityColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$voteVisibility());
        builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$start());
        builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$end());
        builder.addDate(columnInfo.voteRevealColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$voteReveal());
        builder.addInteger(columnInfo.limitResultAmountColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$limitResultAmount());
        builder.addInteger(columnInfo.shareTopXColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$shareTopX());
        builder.addString(columnInfo.participantVisibilityColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$participantVisibility());
        builder.addString(columnInfo.voteServiceColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$voteService());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with default values refused, so the link setters below take
        // the managed branch.
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroStyle participantStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$participantStyle();
        // A null source link clears the column on the copy.
        if (participantStyleObj == null) {
            realmObjectCopy.realmSet$participantStyle(null);
        } else {
            // A linked object already copied in this operation is reused, so two links to one
            // source object end up pointing at one row.
            BelsatroStyle cachedparticipantStyle = (BelsatroStyle) cache.get(participantStyleObj);
            if (cachedparticipantStyle != null) {
                realmObjectCopy.realmSet$participantStyle(cachedparticipantStyle);
            } else {
                // Otherwise the linked object goes through its own class's copyOrUpdate with the
                // same cache and flags, which may return it unchanged if it already lives in this
                // realm.
                realmObjectCopy.realmSet$participantStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), participantStyleObj, update, cache, flags));
            }
        }

        BelsatroVoteButtonConfigData voteButtonObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$voteButton();
        if (voteButtonObj == null) {
            realmObjectCopy.realmSet$voteButton(null);
        } else {
            BelsatroVoteButtonConfigData cachedvoteButton = (BelsatroVoteButtonConfigData) cache.get(voteButtonObj);
            if (cachedvoteButton != null) {
                realmObjectCopy.realmSet$voteButton(cachedvoteButton);
            } else {
                realmObjectCopy.realmSet$voteButton(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class), voteButtonObj, update, cache, flags));
            }
        }

        BelsatroRenewFreeVote renewFreeVoteObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$renewFreeVote();
        if (renewFreeVoteObj == null) {
            realmObjectCopy.realmSet$renewFreeVote(null);
        } else {
            BelsatroRenewFreeVote cachedrenewFreeVote = (BelsatroRenewFreeVote) cache.get(renewFreeVoteObj);
            if (cachedrenewFreeVote != null) {
                realmObjectCopy.realmSet$renewFreeVote(cachedrenewFreeVote);
            } else {
                realmObjectCopy.realmSet$renewFreeVote(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class), renewFreeVoteObj, update, cache, flags));
            }
        }

        BelsatroEarnFreeVote earnFreeByAdObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$earnFreeByAd();
        if (earnFreeByAdObj == null) {
            realmObjectCopy.realmSet$earnFreeByAd(null);
        } else {
            BelsatroEarnFreeVote cachedearnFreeByAd = (BelsatroEarnFreeVote) cache.get(earnFreeByAdObj);
            if (cachedearnFreeByAd != null) {
                realmObjectCopy.realmSet$earnFreeByAd(cachedearnFreeByAd);
            } else {
                realmObjectCopy.realmSet$earnFreeByAd(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class), earnFreeByAdObj, update, cache, flags));
            }
        }

        BelsatroFreeVote freeObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$free();
        if (freeObj == null) {
            realmObjectCopy.realmSet$free(null);
        } else {
            BelsatroFreeVote cachedfree = (BelsatroFreeVote) cache.get(freeObj);
            if (cachedfree != null) {
                realmObjectCopy.realmSet$free(cachedfree);
            } else {
                realmObjectCopy.realmSet$free(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class), freeObj, update, cache, flags));
            }
        }

        BelsatroPaidVote paidObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$paid();
        if (paidObj == null) {
            realmObjectCopy.realmSet$paid(null);
        } else {
            BelsatroPaidVote cachedpaid = (BelsatroPaidVote) cache.get(paidObj);
            if (cachedpaid != null) {
                realmObjectCopy.realmSet$paid(cachedpaid);
            } else {
                realmObjectCopy.realmSet$paid(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class), paidObj, update, cache, flags));
            }
        }

        BelsatroRatingConfig ratingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$rating();
        if (ratingObj == null) {
            realmObjectCopy.realmSet$rating(null);
        } else {
            BelsatroRatingConfig cachedrating = (BelsatroRatingConfig) cache.get(ratingObj);
            if (cachedrating != null) {
                realmObjectCopy.realmSet$rating(cachedrating);
            } else {
                realmObjectCopy.realmSet$rating(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class), ratingObj, update, cache, flags));
            }
        }

        BelsatroContestOrderingData orderingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) newObject).realmGet$ordering();
        if (orderingObj == null) {
            realmObjectCopy.realmSet$ordering(null);
        } else {
            BelsatroContestOrderingData cachedordering = (BelsatroContestOrderingData) cache.get(orderingObj);
            if (cachedordering != null) {
                realmObjectCopy.realmSet$ordering(cachedordering);
            } else {
                realmObjectCopy.realmSet$ordering(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class), orderingObj, update, cache, flags));
            }
        }

        // Returns the proxy cached above, now with all eight links set.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through direct native table calls, without creating proxy
     * objects, and returns the new object key. An object already managed in a realm with the same
     * file path is not written again. Nested links are inserted first unless the cache already has
     * their key.
     */
    public static long insert(Realm realm, BelsatroContestConfig object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the short-cut and always get a new row, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The match is by file path alone, and the early return happens before anything is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroContestConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestConfigColumnInfo columnInfo = (BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class);
        // The new row's key goes into the cache before any link is followed, so a cycle leading
        // back to this object finds the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mode = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$mode();
        // A null string is simply not written, so the column keeps the value a new row starts
        // with; insertOrUpdate instead writes an explicit null.
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeColKey, objKey, realmGet$mode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousVotingColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isAnonymousVoting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVoteRemovalAllowedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isVoteRemovalAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRandomizedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isRandomized(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGridHiddenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isGridHidden(), false);
        String realmGet$participantOrder = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantOrder();
        if (realmGet$participantOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantOrderColKey, objKey, realmGet$participantOrder, false);
        }
        String realmGet$voteVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteVisibility();
        if (realmGet$voteVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, realmGet$voteVisibility, false);
        }
        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as milliseconds from getTime, so a Date built from 1500 is written
            // as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
        }
        java.util.Date realmGet$voteReveal = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteReveal();
        if (realmGet$voteReveal != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.voteRevealColKey, objKey, realmGet$voteReveal.getTime(), false);
        }
        // The int is passed to a long parameter, widening it without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.limitResultAmountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$limitResultAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shareTopXColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$shareTopX(), false);
        String realmGet$participantVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantVisibility();
        if (realmGet$participantVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, realmGet$participantVisibility, false);
        }

        // Links are resolved to object keys: a key from the cache if this object was inserted
        // earlier in the same operation, otherwise a key from recursively inserting it now.
        BelsatroStyle participantStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantStyle();
        if (participantStyleObj != null) {
            Long cacheparticipantStyle = cache.get(participantStyleObj);
            if (cacheparticipantStyle == null) {
                cacheparticipantStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, participantStyleObj, cache);
            }
            // The false argument marks the link as an ordinary write rather than a default value;
            // a null link is left unset, not cleared.
            Table.nativeSetLink(tableNativePtr, columnInfo.participantStyleColKey, objKey, cacheparticipantStyle, false);
        }
        String realmGet$voteService = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteService();
        if (realmGet$voteService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voteServiceColKey, objKey, realmGet$voteService, false);
        }

        BelsatroVoteButtonConfigData voteButtonObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteButton();
        if (voteButtonObj != null) {
            Long cachevoteButton = cache.get(voteButtonObj);
            if (cachevoteButton == null) {
                cachevoteButton = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insert(realm, voteButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteButtonColKey, objKey, cachevoteButton, false);
        }

        BelsatroRenewFreeVote renewFreeVoteObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$renewFreeVote();
        if (renewFreeVoteObj != null) {
            Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
            if (cacherenewFreeVote == null) {
                cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, renewFreeVoteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
        }

        BelsatroEarnFreeVote earnFreeByAdObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$earnFreeByAd();
        if (earnFreeByAdObj != null) {
            Long cacheearnFreeByAd = cache.get(earnFreeByAdObj);
            if (cacheearnFreeByAd == null) {
                cacheearnFreeByAd = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insert(realm, earnFreeByAdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey, cacheearnFreeByAd, false);
        }

        BelsatroFreeVote freeObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$free();
        if (freeObj != null) {
            Long cachefree = cache.get(freeObj);
            if (cachefree == null) {
                cachefree = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insert(realm, freeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freeColKey, objKey, cachefree, false);
        }

        BelsatroPaidVote paidObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$paid();
        if (paidObj != null) {
            Long cachepaid = cache.get(paidObj);
            if (cachepaid == null) {
                cachepaid = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insert(realm, paidObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paidColKey, objKey, cachepaid, false);
        }

        BelsatroRatingConfig ratingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$rating();
        if (ratingObj != null) {
            Long cacherating = cache.get(ratingObj);
            if (cacherating == null) {
                cacherating = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insert(realm, ratingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ratingColKey, objKey, cacherating, false);
        }

        BelsatroContestOrderingData orderingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$ordering();
        if (orderingObj != null) {
            Long cacheordering = cache.get(orderingObj);
            if (cacheordering == null) {
                cacheordering = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insert(realm, orderingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orderingColKey, objKey, cacheordering, false);
        }
        // Returns the key of the row just created, which the parent's insert uses as the link
        // target.
        return objKey;
    }

    /**
     * Bulk version of insert that reuses the table handle and column info across all objects.
     * Objects already in the cache are skipped, so an object that repeats in the iterator or was
     * already inserted as a link gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestConfigColumnInfo columnInfo = (BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class);
        BelsatroContestConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroContestConfig) objects.next();
            // An object seen earlier in this operation, either in the iterator or as a linked
            // object, is skipped without a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in a file with the same path is only recorded with
                    // its existing key, so later links to it point at its current row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written exactly as in single insert, with the key cached
            // before its links are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mode = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$mode();
            if (realmGet$mode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeColKey, objKey, realmGet$mode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousVotingColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isAnonymousVoting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVoteRemovalAllowedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isVoteRemovalAllowed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRandomizedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isRandomized(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGridHiddenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isGridHidden(), false);
            String realmGet$participantOrder = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantOrder();
            if (realmGet$participantOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantOrderColKey, objKey, realmGet$participantOrder, false);
            }
            String realmGet$voteVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteVisibility();
            if (realmGet$voteVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, realmGet$voteVisibility, false);
            }
            java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
            }
            java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
            }
            java.util.Date realmGet$voteReveal = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteReveal();
            if (realmGet$voteReveal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.voteRevealColKey, objKey, realmGet$voteReveal.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.limitResultAmountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$limitResultAmount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.shareTopXColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$shareTopX(), false);
            String realmGet$participantVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantVisibility();
            if (realmGet$participantVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, realmGet$participantVisibility, false);
            }

            BelsatroStyle participantStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantStyle();
            if (participantStyleObj != null) {
                Long cacheparticipantStyle = cache.get(participantStyleObj);
                if (cacheparticipantStyle == null) {
                    cacheparticipantStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, participantStyleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.participantStyleColKey, objKey, cacheparticipantStyle, false);
            }
            String realmGet$voteService = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteService();
            if (realmGet$voteService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voteServiceColKey, objKey, realmGet$voteService, false);
            }

            BelsatroVoteButtonConfigData voteButtonObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteButton();
            if (voteButtonObj != null) {
                Long cachevoteButton = cache.get(voteButtonObj);
                if (cachevoteButton == null) {
                    cachevoteButton = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insert(realm, voteButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voteButtonColKey, objKey, cachevoteButton, false);
            }

            BelsatroRenewFreeVote renewFreeVoteObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$renewFreeVote();
            if (renewFreeVoteObj != null) {
                Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
                if (cacherenewFreeVote == null) {
                    cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, renewFreeVoteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
            }

            BelsatroEarnFreeVote earnFreeByAdObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$earnFreeByAd();
            if (earnFreeByAdObj != null) {
                Long cacheearnFreeByAd = cache.get(earnFreeByAdObj);
                if (cacheearnFreeByAd == null) {
                    cacheearnFreeByAd = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insert(realm, earnFreeByAdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey, cacheearnFreeByAd, false);
            }

            BelsatroFreeVote freeObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$free();
            if (freeObj != null) {
                Long cachefree = cache.get(freeObj);
                if (cachefree == null) {
                    cachefree = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insert(realm, freeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freeColKey, objKey, cachefree, false);
            }

            BelsatroPaidVote paidObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$paid();
            if (paidObj != null) {
                Long cachepaid = cache.get(paidObj);
                if (cachepaid == null) {
                    cachepaid = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insert(realm, paidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paidColKey, objKey, cachepaid, false);
            }

            BelsatroRatingConfig ratingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$rating();
            if (ratingObj != null) {
                Long cacherating = cache.get(ratingObj);
                if (cacherating == null) {
                    cacherating = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insert(realm, ratingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ratingColKey, objKey, cacherating, false);
            }

            BelsatroContestOrderingData orderingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$ordering();
            if (orderingObj != null) {
                Long cacheordering = cache.get(orderingObj);
                if (cacheordering == null) {
                    cacheordering = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insert(realm, orderingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orderingColKey, objKey, cacheordering, false);
            }
        }
    }

    /**
     * Same as insert except that nulls are written out explicitly and absent links cleared, and
     * nested objects go through insertOrUpdate. The row itself is still new, created with
     * OsObject.createRow just as in insert.
     */
    public static long insertOrUpdate(Realm realm, BelsatroContestConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroContestConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestConfigColumnInfo columnInfo = (BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class);
        // Cached before any link is written, for the same cycle reason as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mode = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeColKey, objKey, realmGet$mode, false);
        } else {
            // Unlike insert, a null string is written as an explicit null, so every column ends up
            // with a value taken from the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.modeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousVotingColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isAnonymousVoting(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVoteRemovalAllowedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isVoteRemovalAllowed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRandomizedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isRandomized(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGridHiddenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isGridHidden(), false);
        String realmGet$participantOrder = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantOrder();
        if (realmGet$participantOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantOrderColKey, objKey, realmGet$participantOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantOrderColKey, objKey, false);
        }
        String realmGet$voteVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteVisibility();
        if (realmGet$voteVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, realmGet$voteVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, false);
        }
        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
        }
        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
        }
        java.util.Date realmGet$voteReveal = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteReveal();
        if (realmGet$voteReveal != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.voteRevealColKey, objKey, realmGet$voteReveal.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voteRevealColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.limitResultAmountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$limitResultAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shareTopXColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$shareTopX(), false);
        String realmGet$participantVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantVisibility();
        if (realmGet$participantVisibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, realmGet$participantVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, false);
        }

        BelsatroStyle participantStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantStyle();
        if (participantStyleObj != null) {
            Long cacheparticipantStyle = cache.get(participantStyleObj);
            if (cacheparticipantStyle == null) {
                // Nested objects are written through their own insertOrUpdate, so the same null
                // handling applies down the link chain.
                cacheparticipantStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, participantStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.participantStyleColKey, objKey, cacheparticipantStyle, false);
        } else {
            // A null link is cleared explicitly, matching the explicit nulls written for the
            // scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.participantStyleColKey, objKey);
        }
        String realmGet$voteService = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteService();
        if (realmGet$voteService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voteServiceColKey, objKey, realmGet$voteService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voteServiceColKey, objKey, false);
        }

        BelsatroVoteButtonConfigData voteButtonObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteButton();
        if (voteButtonObj != null) {
            Long cachevoteButton = cache.get(voteButtonObj);
            if (cachevoteButton == null) {
                cachevoteButton = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insertOrUpdate(realm, voteButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteButtonColKey, objKey, cachevoteButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.voteButtonColKey, objKey);
        }

        BelsatroRenewFreeVote renewFreeVoteObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$renewFreeVote();
        if (renewFreeVoteObj != null) {
            Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
            if (cacherenewFreeVote == null) {
                cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, renewFreeVoteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey);
        }

        BelsatroEarnFreeVote earnFreeByAdObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$earnFreeByAd();
        if (earnFreeByAdObj != null) {
            Long cacheearnFreeByAd = cache.get(earnFreeByAdObj);
            if (cacheearnFreeByAd == null) {
                cacheearnFreeByAd = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insertOrUpdate(realm, earnFreeByAdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey, cacheearnFreeByAd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey);
        }

        BelsatroFreeVote freeObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$free();
        if (freeObj != null) {
            Long cachefree = cache.get(freeObj);
            if (cachefree == null) {
                cachefree = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insertOrUpdate(realm, freeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freeColKey, objKey, cachefree, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.freeColKey, objKey);
        }

        BelsatroPaidVote paidObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$paid();
        if (paidObj != null) {
            Long cachepaid = cache.get(paidObj);
            if (cachepaid == null) {
                cachepaid = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insertOrUpdate(realm, paidObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paidColKey, objKey, cachepaid, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paidColKey, objKey);
        }

        BelsatroRatingConfig ratingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$rating();
        if (ratingObj != null) {
            Long cacherating = cache.get(ratingObj);
            if (cacherating == null) {
                cacherating = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insertOrUpdate(realm, ratingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ratingColKey, objKey, cacherating, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ratingColKey, objKey);
        }

        BelsatroContestOrderingData orderingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$ordering();
        if (orderingObj != null) {
            Long cacheordering = cache.get(orderingObj);
            if (cacheordering == null) {
                cacheordering = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insertOrUpdate(realm, orderingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.orderingColKey, objKey, cacheordering, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.orderingColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate with the same duplicate and same-file skipping as bulk insert
     * and the same explicit nulls as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestConfigColumnInfo columnInfo = (BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class);
        BelsatroContestConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroContestConfig) objects.next();
            // Skips objects already written or recorded in this operation, which also ends cycles
            // through links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed in a file with the same path keeps its row and only has
                    // its key recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mode = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$mode();
            if (realmGet$mode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeColKey, objKey, realmGet$mode, false);
            } else {
                // Nullable columns get an explicit null when the source value is null, as in
                // single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.modeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousVotingColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isAnonymousVoting(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVoteRemovalAllowedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isVoteRemovalAllowed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRandomizedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isRandomized(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGridHiddenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$isGridHidden(), false);
            String realmGet$participantOrder = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantOrder();
            if (realmGet$participantOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantOrderColKey, objKey, realmGet$participantOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantOrderColKey, objKey, false);
            }
            String realmGet$voteVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteVisibility();
            if (realmGet$voteVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, realmGet$voteVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voteVisibilityColKey, objKey, false);
            }
            java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
            }
            java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
            }
            java.util.Date realmGet$voteReveal = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteReveal();
            if (realmGet$voteReveal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.voteRevealColKey, objKey, realmGet$voteReveal.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voteRevealColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.limitResultAmountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$limitResultAmount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.shareTopXColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$shareTopX(), false);
            String realmGet$participantVisibility = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantVisibility();
            if (realmGet$participantVisibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, realmGet$participantVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantVisibilityColKey, objKey, false);
            }

            BelsatroStyle participantStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$participantStyle();
            if (participantStyleObj != null) {
                Long cacheparticipantStyle = cache.get(participantStyleObj);
                if (cacheparticipantStyle == null) {
                    cacheparticipantStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, participantStyleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.participantStyleColKey, objKey, cacheparticipantStyle, false);
            } else {
                // A missing link is cleared on the new row rather than left unset.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.participantStyleColKey, objKey);
            }
            String realmGet$voteService = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteService();
            if (realmGet$voteService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voteServiceColKey, objKey, realmGet$voteService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voteServiceColKey, objKey, false);
            }

            BelsatroVoteButtonConfigData voteButtonObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$voteButton();
            if (voteButtonObj != null) {
                Long cachevoteButton = cache.get(voteButtonObj);
                if (cachevoteButton == null) {
                    cachevoteButton = com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insertOrUpdate(realm, voteButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voteButtonColKey, objKey, cachevoteButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.voteButtonColKey, objKey);
            }

            BelsatroRenewFreeVote renewFreeVoteObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$renewFreeVote();
            if (renewFreeVoteObj != null) {
                Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
                if (cacherenewFreeVote == null) {
                    cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, renewFreeVoteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey);
            }

            BelsatroEarnFreeVote earnFreeByAdObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$earnFreeByAd();
            if (earnFreeByAdObj != null) {
                Long cacheearnFreeByAd = cache.get(earnFreeByAdObj);
                if (cacheearnFreeByAd == null) {
                    cacheearnFreeByAd = com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insertOrUpdate(realm, earnFreeByAdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey, cacheearnFreeByAd, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.earnFreeByAdColKey, objKey);
            }

            BelsatroFreeVote freeObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$free();
            if (freeObj != null) {
                Long cachefree = cache.get(freeObj);
                if (cachefree == null) {
                    cachefree = com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insertOrUpdate(realm, freeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freeColKey, objKey, cachefree, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.freeColKey, objKey);
            }

            BelsatroPaidVote paidObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$paid();
            if (paidObj != null) {
                Long cachepaid = cache.get(paidObj);
                if (cachepaid == null) {
                    cachepaid = com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insertOrUpdate(realm, paidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paidColKey, objKey, cachepaid, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paidColKey, objKey);
            }

            BelsatroRatingConfig ratingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$rating();
            if (ratingObj != null) {
                Long cacherating = cache.get(ratingObj);
                if (cacherating == null) {
                    cacherating = com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insertOrUpdate(realm, ratingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ratingColKey, objKey, cacherating, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ratingColKey, objKey);
            }

            BelsatroContestOrderingData orderingObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) object).realmGet$ordering();
            if (orderingObj != null) {
                Long cacheordering = cache.get(orderingObj);
                if (cacheordering == null) {
                    cacheordering = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insertOrUpdate(realm, orderingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.orderingColKey, objKey, cacheordering, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.orderingColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links; links below
     * that depth become null. The cache records each source object with the smallest depth it was
     * copied at, so an object reached at several depths is copied once and shared.
     */
    public static BelsatroContestConfig createDetachedCopy(BelsatroContestConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit and a null source both give null, which is how the link setters
        // below get null for links that are too deep or empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroContestConfig unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled, so a link cycle back to it returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroContestConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (BelsatroContestConfig) cachedObject.object;
        } else {// later object with smaller minDepth can override this.
            // Seen before only at a deeper level: the same object is refilled from this shallower
            // depth so its links can reach further; for example with maxDepth 1, an object first
            // met at depth 1 got null links, but met again at depth 0 its links are copied at
            // depth 1.
            unmanagedObject = (BelsatroContestConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged setters store into Java fields, and each getter reads the source's row, so
        // the copy holds the values current at this moment.
        unmanagedCopy.realmSet$mode(realmSource.realmGet$mode());
        unmanagedCopy.realmSet$isAnonymousVoting(realmSource.realmGet$isAnonymousVoting());
        unmanagedCopy.realmSet$isVoteRemovalAllowed(realmSource.realmGet$isVoteRemovalAllowed());
        unmanagedCopy.realmSet$isRandomized(realmSource.realmGet$isRandomized());
        unmanagedCopy.realmSet$isGridHidden(realmSource.realmGet$isGridHidden());
        unmanagedCopy.realmSet$participantOrder(realmSource.realmGet$participantOrder());
        unmanagedCopy.realmSet$voteVisibility(realmSource.realmGet$voteVisibility());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$voteReveal(realmSource.realmGet$voteReveal());
        unmanagedCopy.realmSet$limitResultAmount(realmSource.realmGet$limitResultAmount());
        unmanagedCopy.realmSet$shareTopX(realmSource.realmGet$shareTopX());
        unmanagedCopy.realmSet$participantVisibility(realmSource.realmGet$participantVisibility());

        // Deep copy of participantStyle
        unmanagedCopy.realmSet$participantStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$participantStyle(), currentDepth + 1, maxDepth, cache));
        // voteService is a plain string, copied directly between the deep-copied participantStyle
        // and voteButton links.
        unmanagedCopy.realmSet$voteService(realmSource.realmGet$voteService());

        // Deep copy of voteButton
        unmanagedCopy.realmSet$voteButton(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createDetachedCopy(realmSource.realmGet$voteButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of renewFreeVote
        unmanagedCopy.realmSet$renewFreeVote(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createDetachedCopy(realmSource.realmGet$renewFreeVote(), currentDepth + 1, maxDepth, cache));

        // Deep copy of earnFreeByAd
        unmanagedCopy.realmSet$earnFreeByAd(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createDetachedCopy(realmSource.realmGet$earnFreeByAd(), currentDepth + 1, maxDepth, cache));

        // Deep copy of free
        unmanagedCopy.realmSet$free(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createDetachedCopy(realmSource.realmGet$free(), currentDepth + 1, maxDepth, cache));

        // Deep copy of paid
        unmanagedCopy.realmSet$paid(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createDetachedCopy(realmSource.realmGet$paid(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rating
        unmanagedCopy.realmSet$rating(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createDetachedCopy(realmSource.realmGet$rating(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ordering
        unmanagedCopy.realmSet$ordering(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createDetachedCopy(realmSource.realmGet$ordering(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance that was cached, so all references to one source within one
        // detach share it.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they come from the same file path, the same frozen state, the
     * same version, the same table and the same object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a proxy never equals an unmanaged
        // BelsatroContestConfig with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy aBelsatroContestConfig = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroContestConfig.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read from different versions of the realm are not equal even if they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table names are compared the same null-tolerant way as the paths; b_2.a supplies
        // them from each proxy state.
        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroContestConfig.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comes the row identity itself; proxies from the same file, version and table are
        // equal exactly when their object keys match.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroContestConfig.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key. Equal proxies agree on all three, so equal objects
     * always hash alike even though version and frozen state are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination: each part multiplies the running result by 31 before
        // adding its own hash, and a null part adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves; for key 4294967297 the result
        // is 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Renders every field as {name:value} inside a proxy[...] wrapper. An object that is no longer
     * valid returns a fixed marker instead of touching its row.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroContestConfig = proxy[");
        {
            stringBuilder.append("{mode:");
            // A null string is shown as the word null; each getter is called twice here, reading
            // the row each time.
            stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isAnonymousVoting:");
            stringBuilder.append(realmGet$isAnonymousVoting());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isVoteRemovalAllowed:");
            stringBuilder.append(realmGet$isVoteRemovalAllowed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isRandomized:");
            stringBuilder.append(realmGet$isRandomized());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isGridHidden:");
            stringBuilder.append(realmGet$isGridHidden());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{participantOrder:");
            stringBuilder.append(realmGet$participantOrder() != null ? realmGet$participantOrder() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{voteVisibility:");
            stringBuilder.append(realmGet$voteVisibility() != null ? realmGet$voteVisibility() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{start:");
            // Dates are appended through Date.toString, so their text follows the default time
            // zone.
            stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{end:");
            stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{voteReveal:");
            stringBuilder.append(realmGet$voteReveal() != null ? realmGet$voteReveal() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{limitResultAmount:");
            stringBuilder.append(realmGet$limitResultAmount());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{shareTopX:");
            stringBuilder.append(realmGet$shareTopX());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{participantVisibility:");
            stringBuilder.append(realmGet$participantVisibility() != null ? realmGet$participantVisibility() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{participantStyle:");
            // Links show only the linked class name or null, never the linked object's fields, so
            // printing cannot recurse through link cycles.
            stringBuilder.append(realmGet$participantStyle() != null ? "BelsatroStyle" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{voteService:");
            stringBuilder.append(realmGet$voteService() != null ? realmGet$voteService() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{voteButton:");
            stringBuilder.append(realmGet$voteButton() != null ? "BelsatroVoteButtonConfigData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{renewFreeVote:");
            stringBuilder.append(realmGet$renewFreeVote() != null ? "BelsatroRenewFreeVote" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{earnFreeByAd:");
            stringBuilder.append(realmGet$earnFreeByAd() != null ? "BelsatroEarnFreeVote" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{free:");
            stringBuilder.append(realmGet$free() != null ? "BelsatroFreeVote" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{paid:");
            stringBuilder.append(realmGet$paid() != null ? "BelsatroPaidVote" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rating:");
            stringBuilder.append(realmGet$rating() != null ? "BelsatroRatingConfig" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ordering:");
            stringBuilder.append(realmGet$ordering() != null ? "BelsatroContestOrderingData" : "null");
            stringBuilder.append("}");
        }
        // Closes the list opened by proxy[ at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm's helpers; it is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
