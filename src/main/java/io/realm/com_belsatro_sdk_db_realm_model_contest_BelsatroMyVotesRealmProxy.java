/*
 * Maps BelsatroMyVotes objects onto a Realm table of five scalar columns and one list of links to
 * BelsatroSubRating rows. BelsatroMyVotesColumnInfo holds the column keys, and every getter and
 * setter reads or writes the current row through them. The static helpers move data in and out:
 * the JSON importers, copyOrUpdate/copy, insert and insertOrUpdate each write the scalars first
 * and then fill subRatings, calling the matching BelsatroSubRating helpers for each element. An
 * identity cache shared across those calls lets an object met twice be written once and reused.
 * newProxyInstance must fill the thread-local object context before a proxy is built, because the
 * constructor reads proxyState from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

public class com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy extends BelsatroMyVotes
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the schema of the
     * "BelsatroMyVotes" table, so that row access can use keys instead of names.
     */
    public static final class BelsatroMyVotesColumnInfo extends ColumnInfo {
        long totalCountColKey;
        long freeCountColKey;
        long paidCountColKey;
        long previousUniqueVoterCountColKey;
        long isVotedColKey;
        long subRatingsColKey;

        public BelsatroMyVotesColumnInfo(OsSchemaInfo schemaInfo) {
            // The six passed to the superclass matches the six columns registered below.
            super(6);
            // Each addColumnDetails call looks its column up in this object schema and returns the
            // key that the accessors later pass to Row and Table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMyVotes");
            this.totalCountColKey = this.addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.freeCountColKey = this.addColumnDetails("freeCount", "freeCount", objectSchemaInfo);
            this.paidCountColKey = this.addColumnDetails("paidCount", "paidCount", objectSchemaInfo);
            this.previousUniqueVoterCountColKey = this.addColumnDetails("previousUniqueVoterCount", "previousUniqueVoterCount", objectSchemaInfo);
            this.isVotedColKey = this.addColumnDetails("isVoted", "isVoted", objectSchemaInfo);
            this.subRatingsColKey = this.addColumnDetails("subRatings", "subRatings", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass handles the mutable flag, and copy(src, this) then
         * transfers all six keys, so the new instance points at the same columns as src.
         */
        public BelsatroMyVotesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMyVotesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model throws
         * ClassCastException; every key field must appear here or a copy would be left holding a
         * zero key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroMyVotesColumnInfo src = (BelsatroMyVotesColumnInfo) rawSrc;
            final BelsatroMyVotesColumnInfo dst = (BelsatroMyVotesColumnInfo) rawDst;
            dst.totalCountColKey = src.totalCountColKey;
            dst.freeCountColKey = src.freeCountColKey;
            dst.paidCountColKey = src.paidCountColKey;
            dst.previousUniqueVoterCountColKey = src.previousUniqueVoterCountColKey;
            dst.isVotedColKey = src.isVotedColKey;
            dst.subRatingsColKey = src.subRatingsColKey;
        }
    }

    /**
     * Passed as the first argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private BelsatroMyVotesColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroMyVotes> proxyState;
    /**
     * Lazily created wrapper around the row's subRatings list, reused by every later
     * realmGet$subRatings call on this proxy.
     */
    private RealmList<BelsatroSubRating> subRatingsRealmList;

    /**
     * The body dereferences proxyState, so it needs realm$injectObjectContext to have run already
     * from a context filled by newProxyInstance; marking construction finished makes later setter
     * calls write through the normal, non-default path.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context; the early return makes a second call a no-op, so an already bound proxy is
     * never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled beforehand, as newProxyInstance does; otherwise the
        // values copied here belong to whatever the context last held.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMyVotesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMyVotes>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Realm stores integers as long, so the value is narrowed with a Java cast; a stored
     * 4294967297 would come back as 1, since only the low 32 bits survive.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$totalCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCountColKey);
    }

    /**
     * While the proxy is still being constructed, a write is either dropped or stored as a default
     * value; after construction it is a normal checked write to the row.
     */
    @Override
    public void realmSet$totalCount(int value) {
        // During construction the field initialiser of the model class runs this setter; when
        // default values are not accepted, as newProxyInstance arranges, the write is skipped so
        // the stored value stays intact.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set by Realm, do not modify it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit write.
            row.getTable().setLong(columnInfo.totalCountColKey, row.getObjectKey(), value, true);
            return;
        }

        // Throws if the realm has been closed or is used from the wrong thread, before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalCountColKey, value);
    }

    /**
     * Same pattern as realmGet$totalCount: validity check, then the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$freeCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.freeCountColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$totalCount, on the freeCount
     * column.
     */
    @Override
    public void realmSet$freeCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set by Realm, do not modify it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.freeCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.freeCountColKey, value);
    }

    /**
     * Same pattern as realmGet$totalCount, narrowing the paidCount column to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$paidCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paidCountColKey);
    }

    /**
     * Same construction-time and normal write paths as realmSet$totalCount, on the paidCount
     * column.
     */
    @Override
    public void realmSet$paidCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set by Realm, do not modify it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paidCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paidCountColKey, value);
    }

    /**
     * This column is read as a full long, so no narrowing takes place.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$previousUniqueVoterCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.previousUniqueVoterCountColKey);
    }

    /**
     * Same write paths as realmSet$totalCount, but the long value is stored without any cast.
     */
    @Override
    public void realmSet$previousUniqueVoterCount(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set by Realm, do not modify it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.previousUniqueVoterCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.previousUniqueVoterCountColKey, value);
    }

    /**
     * Reads the isVoted column after the same validity check as the integer getters.
     */
    @Override
    public boolean realmGet$isVoted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVotedColKey);
    }

    /**
     * Same construction-time and normal write paths as the integer setters, using the boolean
     * column calls.
     */
    @Override
    public void realmSet$isVoted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set by Realm, do not modify it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVotedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVotedColKey, value);
    }

    /**
     * The first call wraps the row's native list in a RealmList and stores it in
     * subRatingsRealmList; later calls return that same instance, so the caller sees changes made
     * through it.
     */
    @Override
    public RealmList<BelsatroSubRating> realmGet$subRatings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subRatingsRealmList != null) {
            return subRatingsRealmList;
        } else {
            // The wrapper is a live view of the stored list, not a snapshot taken at this moment.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subRatingsColKey);
            subRatingsRealmList = new RealmList<BelsatroSubRating>(BelsatroSubRating.class, osList, proxyState.getRealm$realm());
            return subRatingsRealmList;
        }
    }

    /**
     * Replaces the stored subRatings links with the elements of value; a null value empties the
     * list.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$subRatings(RealmList<BelsatroSubRating> value) {
        // The construction-time checks below only filter or prepare value; unless one of them
        // returns, the write continues below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A caller that lists subRatings in excludeFields, as createOrUpdateUsingJsonObject
            // does when the JSON carries that key, keeps the model's default list from being
            // written here.
            if (proxyState.getExcludeFields$realm().contains("subRatings")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects, which have no row to link to, so each
            // one is copied into the realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroSubRating> original = value;
                value = new RealmList<BelsatroSubRating>();
                for (BelsatroSubRating item : original) {
                    // Null items and items already managed are kept as they are; everything else
                    // is replaced by its managed copy from copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs for both construction-time and normal calls, after any copying above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subRatingsColKey);
        int objects;
        int managedCopyIndex = 0;
        // objects is assigned only when value is non-null, because the && short-circuits. Example:
        // a stored list of 3 and a value of 3 rewrites each slot in place; a value of 2 or of 4
        // clears the stored list and appends all its elements.
        if (value != null && value.size() == (objects = (int)osList.size())) {
            // For lists of equal lengths, set each element directly
            for (int i = managedCopyIndex; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws unless the element is a valid managed object of this realm, which the key
                // lookup on the next line depends on.
                proxyState.checkValidObject(linkedObject);
                    // Overwrites slot i with the object key of the linked row, keeping the list
                    // length unchanged.
                    osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-add all the elements
            osList.removeAll();
            // A null value leaves the stored list empty after the removeAll above.
            if (value == null) {
                return;
            }
            for (int i = managedCopyIndex; i < (int)value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: four integer columns, one boolean column with the
     * same flags, and subRatings as a LIST link into the BelsatroSubRating table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of properties added below: five persisted scalars and one link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroMyVotes", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "totalCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "freeCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "paidCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "previousUniqueVoterCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isVoted", RealmFieldType.BOOLEAN, false, false, true);
        // A link list stores object keys of rows in the target table, which is why the setters and
        // inserters pass getObjectKey values to it.
        builder.addPersistedLinkProperty(NO_ALIAS, "subRatings", RealmFieldType.LIST, "BelsatroSubRating");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so callers share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder by looking each field up in the supplied schema.
     */
    public static BelsatroMyVotesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMyVotesColumnInfo(schemaInfo);
    }

    /**
     * Same table name that the schema builder and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "BelsatroMyVotes";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMyVotes";
    }

    /**
     * Creates a new managed object and fills each field present in json; keys absent from json
     * leave the field as the object was created, and update is only handed on to the sub-rating
     * importer.
     */
    public static BelsatroMyVotes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
            throws JSONException {
        // When the JSON supplies subRatings, the field is excluded so object creation does not
        // first write the model's default list, which the code below replaces anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subRatings")) {
            excludeFields.add("subRatings");
        }
        // The object is created in the realm before any field is read, so a null scalar that
        // throws below leaves an already-created object holding whatever fields were set before
        // it.
        BelsatroMyVotes obj = realm.createObjectInternal(BelsatroMyVotes.class, true, excludeFields);

        // Each non-nullable scalar follows the same rule: missing key means no change, explicit
        // JSON null throws IllegalArgumentException, anything else is read with the matching
        // JSONObject getter.
        if (json.has("totalCount")) {
            if (json.isNull("totalCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$totalCount((int) json.getInt("totalCount"));
            }
        }
        if (json.has("freeCount")) {
            if (json.isNull("freeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'freeCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$freeCount((int) json.getInt("freeCount"));
            }
        }
        if (json.has("paidCount")) {
            if (json.isNull("paidCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paidCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$paidCount((int) json.getInt("paidCount"));
            }
        }
        if (json.has("previousUniqueVoterCount")) {
            if (json.isNull("previousUniqueVoterCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'previousUniqueVoterCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$previousUniqueVoterCount((long) json.getLong("previousUniqueVoterCount"));
            }
        }
        if (json.has("isVoted")) {
            if (json.isNull("isVoted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVoted' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$isVoted((boolean) json.getBoolean("isVoted"));
            }
        }
        // For subRatings, an explicit null stores an empty list, and an array replaces the current
        // contents with one imported sub-rating per element.
        if (json.has("subRatings")) {
            if (json.isNull("subRatings")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmSet$subRatings(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmGet$subRatings().clear();
                // Example: an array of two objects clears the list, then appends two sub-ratings
                // built by the BelsatroSubRating importer with the same realm and update flag.
                JSONArray array = json.getJSONArray("subRatings");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Every array element must be a JSON object; getJSONObject throws
                    // JSONException otherwise.
                    BelsatroSubRating subRatingsItem = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj).realmGet$subRatings().add(subRatingsItem);
                }
            }
        }
        // The returned object is managed by realm, since it came from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BelsatroMyVotes and copies it into
     * the realm only after the closing brace, so a failure while reading leaves nothing in the
     * realm from this object.
     */
    @SuppressWarnings("cast")
    public static BelsatroMyVotes createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged object: the setters below write plain fields, and keys missing from the stream
        // keep the object's initial values.
        BelsatroMyVotes obj = new BelsatroMyVotes();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalCount")) {
                // The null token is consumed before throwing, leaving the reader past that value;
                // the same pattern repeats for every scalar field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalCount' to null.");
                } else {
                    objProxy.realmSet$totalCount((int) reader.nextInt());
                }
            } else if (name.equals("freeCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'freeCount' to null.");
                } else {
                    objProxy.realmSet$freeCount((int) reader.nextInt());
                }
            } else if (name.equals("paidCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paidCount' to null.");
                } else {
                    objProxy.realmSet$paidCount((int) reader.nextInt());
                }
            } else if (name.equals("previousUniqueVoterCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'previousUniqueVoterCount' to null.");
                } else {
                    objProxy.realmSet$previousUniqueVoterCount((long) reader.nextLong());
                }
            } else if (name.equals("isVoted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVoted' to null.");
                } else {
                    objProxy.realmSet$isVoted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("subRatings")) {
                // An explicit null in the stream stores null in the unmanaged field; copyToRealm
                // then receives no list for it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subRatings(null);
                } else {
                    // A fresh list is installed first so each streamed sub-rating can be appended
                    // through the getter.
                    objProxy.realmSet$subRatings(new RealmList<BelsatroSubRating>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one nested object by the BelsatroSubRating
                        // stream importer, which advances the same reader.
                        BelsatroSubRating item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subRatings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object, with its sub-ratings, into the realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BelsatroMyVotes for object, reusing it when it already belongs to this
     * realm, reusing a cached copy from this same operation, and otherwise copying it.
     */
    public static BelsatroMyVotes copyOrUpdate(Realm realm, BelsatroMyVotesColumnInfo columnInfo, BelsatroMyVotes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm realmObjectContext = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (realmObjectContext != null) {
                // A live object bound to a realm on another thread cannot be read here, so the
                // copy is refused outright.
                if (realmObjectContext.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means it is already managed here, and it is returned
                // unchanged.
                if (realmObjectContext.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in this operation, so an object
        // reached twice gets one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMyVotes) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new managed row from newObject's field values, then links its sub-ratings, copying
     * any that have not been copied yet in this operation.
     */
    public static BelsatroMyVotes copy(Realm realm, BelsatroMyVotesColumnInfo columnInfo, BelsatroMyVotes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is also reachable without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMyVotes) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroMyVotes.class);
        // The builder gathers all scalar values so the row is created with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalCountColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$totalCount());
        // The remaining scalars are read through the proxy interface, so newObject may be either a
        // managed proxy or a plain unmanaged object.
        builder.addInteger(columnInfo.freeCountColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$freeCount());
        builder.addInteger(columnInfo.paidCountColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$paidCount());
        builder.addInteger(columnInfo.previousUniqueVoterCountColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$previousUniqueVoterCount());
        builder.addBoolean(columnInfo.isVotedColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$isVoted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before the list is filled means a sub-rating that leads back to
        // newObject finds this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);


        // A null list on the source leaves the new object's list as created.
        RealmList<BelsatroSubRating> subRatingsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) newObject).realmGet$subRatings();
        if (subRatingsList != null) {
            RealmList<BelsatroSubRating> subRatingsRealmList = realmObjectCopy.realmGet$subRatings();
            // Clears whatever the new row's list holds so it ends up containing exactly the source
            // elements, in source order.
            subRatingsRealmList.clear();
            for (int i = 0; i < subRatingsList.size(); i++) {
                BelsatroSubRating subRatingsItem = subRatingsList.get(i);
                // Items already copied in this operation are linked directly; this also stops a
                // shared sub-rating from being copied twice.
                BelsatroSubRating cacheditem = (BelsatroSubRating) cache.get(subRatingsItem);
                if (cacheditem != null) {
                    subRatingsRealmList.add(cacheditem);
                } else {
                    // Other items go through the BelsatroSubRating copyOrUpdate with this realm's
                    // column info for that class, the same update flag and the shared cache.
                    subRatingsRealmList.add(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRating.class), subRatingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through the native table and returns its object key; an
     * object that is already a live proxy in this same realm file returns its existing key
     * instead.
     */
    public static long insert(Realm realm, BelsatroMyVotes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The column info is read from the realm's schema rather than passed in, so this method
        // needs only the realm and the cache.
        Table table = realm.getTable(BelsatroMyVotes.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyVotesColumnInfo columnInfo = (BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class);
        // The row is created and cached before its fields and list are written, so a reference
        // back to object from a sub-rating resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false writes each value as an explicit value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$totalCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freeCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$freeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$paidCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousUniqueVoterCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$previousUniqueVoterCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVotedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$isVoted(), false);

        // A null list leaves the new row's list column untouched.
        RealmList<BelsatroSubRating> subRatingsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$subRatings();
        if (subRatingsList != null) {
            // Wraps the list column of the row just created, so keys can be appended to it.
            OsList subRatingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingsColKey);
            for (BelsatroSubRating subRatingsItem : subRatingsList) {
                Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                // Sub-ratings already written in this operation are linked by their cached key;
                // others are inserted now and linked by the key that call returns.
                if (cacheItemIndexsubRatings == null) {
                    cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insert(realm, subRatingsItem, cache);
                }
                subRatingsOsList.addRow(cacheItemIndexsubRatings);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMyVotes.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyVotesColumnInfo columnInfo = (BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class);
        BelsatroMyVotes object = null;
        while (objects.hasNext()) {
            object = (BelsatroMyVotes) objects.next();
            // Objects already written or registered in this batch are skipped, so a repeated
            // object in the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm file is not rewritten; only its existing key is recorded
            // so later links can find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is handled as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$totalCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freeCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$freeCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paidCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$paidCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.previousUniqueVoterCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$previousUniqueVoterCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVotedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$isVoted(), false);

            RealmList<BelsatroSubRating> subRatingsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$subRatings();
            if (subRatingsList != null) {
                OsList subRatingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingsColKey);
                for (BelsatroSubRating subRatingsItem : subRatingsList) {
                    Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                    if (cacheItemIndexsubRatings == null) {
                        cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insert(realm, subRatingsItem, cache);
                    }
                    subRatingsOsList.addRow(cacheItemIndexsubRatings);
                }
            }
        }
    }

    /**
     * Like insert, but sub-ratings go through insertOrUpdate, and the list column is reconciled
     * with the source list rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMyVotes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroMyVotes.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyVotesColumnInfo columnInfo = (BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class);
        // A new row is created for every object not already managed by this realm file.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$totalCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freeCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$freeCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paidCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$paidCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.previousUniqueVoterCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$previousUniqueVoterCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVotedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$isVoted(), false);

        // The list wrapper is made before reading the source list because the reconciliation below
        // compares their sizes.
        OsList subRatingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingsColKey);
        RealmList<BelsatroSubRating> subRatingsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$subRatings();
        // Equal lengths rewrite each slot in place; otherwise the stored list is cleared and
        // rebuilt. Example: source of 2 against stored 2 means two setRow calls; source of 2
        // against stored 0 means removeAll and two addRow calls.
        if (subRatingsList != null && subRatingsList.size() == subRatingsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = subRatingsList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubRating subRatingsItem = subRatingsList.get(i);
                Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                if (cacheItemIndexsubRatings == null) {
                    cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, subRatingsItem, cache);
                }
                subRatingsOsList.setRow(i, cacheItemIndexsubRatings);
            }
        } else {
            // Otherwise, clear the list and re-add all the elements
            subRatingsOsList.removeAll();
            // A null source list leaves the stored list empty after the clear above.
            if (subRatingsList != null) {
                for (BelsatroSubRating subRatingsItem : subRatingsList) {
                    Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                    if (cacheItemIndexsubRatings == null) {
                        cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, subRatingsItem, cache);
                    }
                    subRatingsOsList.addRow(cacheItemIndexsubRatings);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and live same-realm
     * proxies as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMyVotes.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMyVotesColumnInfo columnInfo = (BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class);
        BelsatroMyVotes object = null;
        while (objects.hasNext()) {
            object = (BelsatroMyVotes) objects.next();
            // Objects already handled in this batch, or reached earlier as sub-items, are not
            // written a second time.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$totalCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freeCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$freeCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.paidCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$paidCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.previousUniqueVoterCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$previousUniqueVoterCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVotedColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$isVoted(), false);

            // Same reconciliation as the single-object insertOrUpdate, applied to each object's
            // own row.
            OsList subRatingsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingsColKey);
            RealmList<BelsatroSubRating> subRatingsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) object).realmGet$subRatings();
            if (subRatingsList != null && subRatingsList.size() == subRatingsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = subRatingsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    BelsatroSubRating subRatingsItem = subRatingsList.get(i);
                    Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                    if (cacheItemIndexsubRatings == null) {
                        cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, subRatingsItem, cache);
                    }
                    subRatingsOsList.setRow(i, cacheItemIndexsubRatings);
                }
            } else {
                // Otherwise, clear the list and re-add all the elements
                subRatingsOsList.removeAll();
                if (subRatingsList != null) {
                    for (BelsatroSubRating subRatingsItem : subRatingsList) {
                        Long cacheItemIndexsubRatings = cache.get(subRatingsItem);
                        if (cacheItemIndexsubRatings == null) {
                            cacheItemIndexsubRatings = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, subRatingsItem, cache);
                        }
                        subRatingsOsList.addRow(cacheItemIndexsubRatings);
                    }
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row by filling the thread-local object context, which the
     * constructor path reads through realm$injectObjectContext.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so the model's field initialisers cannot overwrite
        // the stored row; the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMyVotes.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy();
        // Clearing right after construction keeps later constructions on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy of realmObject, following subRatings no deeper than maxDepth.
     * Example: maxDepth 0 copies the five scalars and sets subRatings to null; maxDepth 1 also
     * detaches each sub-rating at depth 1.
     */
    public static BelsatroMyVotes createDetachedCopy(BelsatroMyVotes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, the result is null, which is what a parent list
        // receives for an element beyond the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMyVotes unmanagedObject;
        // The cache maps each managed source to its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The existing copy was filled at this depth or shallower, so it already reaches
                // at least as deep as this call could.
                return (BelsatroMyVotes) cachedObject.object;
            } else {
                // Reached now at a shallower depth, the same copy is refilled so it can follow
                // links deeper than before.
                unmanagedObject = (BelsatroMyVotes) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // finds it instead of recursing forever.
            unmanagedObject = new BelsatroMyVotes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy requires realmObject to be a managed proxy, since its
        // fields are read through the realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$totalCount(realmSource.realmGet$totalCount());
        unmanagedCopy.realmSet$freeCount(realmSource.realmGet$freeCount());
        unmanagedCopy.realmSet$paidCount(realmSource.realmGet$paidCount());
        unmanagedCopy.realmSet$previousUniqueVoterCount(realmSource.realmGet$previousUniqueVoterCount());
        unmanagedCopy.realmSet$isVoted(realmSource.realmGet$isVoted());

        // Deep copy of subRatings
        if (currentDepth == maxDepth) {
            // At the last permitted level the list is not followed and is left null rather than
            // empty.
            unmanagedCopy.realmSet$subRatings(null);
        } else {
            // Reading from the managed source gives the live list, whose elements are detached one
            // by one below.
            RealmList<BelsatroSubRating> managedsubRatingsList = realmSource.realmGet$subRatings();
            RealmList<BelsatroSubRating> unmanagedsubRatingsList = new RealmList<BelsatroSubRating>();
            unmanagedCopy.realmSet$subRatings(unmanagedsubRatingsList);
            // Sub-ratings sit one level below this object, so they are detached at currentDepth +
            // 1 and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedsubRatingsList.size();
            for (int i = 0; i < size; i++) {
                // Null results from the BelsatroSubRating detach call are still added, keeping the
                // list the same length as the source.
                BelsatroSubRating item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createDetachedCopy(managedsubRatingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubRatingsList.add(item);
            }
        }

        // The unmanaged object may also be a cached instance shared with other places in the same
        // detached graph.
        return unmanagedObject;
    }

    /**
     * Prints each scalar field and only the size of subRatings. Example: "BelsatroMyVotes =
     * proxy[{totalCount:3},{freeCount:1},{paidCount:2},{previousUniqueVoterCount:0},{isVoted:true},{subRatings:RealmList<BelsatroSubRating>[2]}]".
     */
    @Override
    public String toString() {
        // The check comes first because the getters below throw on an object that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMyVotes = proxy[");
        stringBuilder.append("{totalCount:");
        stringBuilder.append(realmGet$totalCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeCount:");
        stringBuilder.append(realmGet$freeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidCount:");
        stringBuilder.append(realmGet$paidCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousUniqueVoterCount:");
        stringBuilder.append(realmGet$previousUniqueVoterCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVoted:");
        stringBuilder.append(realmGet$isVoted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subRatings:");
        // Only the list's size is printed, so printing never walks or formats the linked
        // sub-ratings.
        stringBuilder.append("RealmList<BelsatroSubRating>[").append(realmGet$subRatings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the copy and insert helpers call this to
     * reach the realm and row of a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm file path, table name and object key, the same values equals compares, so
     * proxies for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Example: key 5 gives 5 ^ 0 = 5;
        // key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same realm
     * file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged BelsatroMyVotes is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy aBelsatroMyVotes = (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy)o;

        BaseRealm otherRealm = aBelsatroMyVotes.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Views of the same row at different versions are not equal either; this check is not part
        // of hashCode, so unequal proxies can still share a hash.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroMyVotes.proxyState.getRow$realm().getTable().getName();
        // Null-aware table name comparison, same as for the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // With realm, version and table matched, equality comes down to the row's object key.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroMyVotes.proxyState.getRow$realm().getObjectKey();

    }
}
