/*
 * Binds the BelsatroRatingConfig model to a Realm table: each field getter and setter reads or
 * writes one column of the row held in proxyState, through column keys resolved once into
 * BelsatroRatingConfigColumnInfo. Static helpers create managed rows from a JSONObject, from a
 * streaming JsonReader, or from an unmanaged object (copyOrUpdate/copy, insert, insertOrUpdate).
 * createDetachedCopy turns a managed row back into plain objects down to a chosen depth. Links to
 * BelsatroStyle and BelsatroSubRatingConfig are delegated to those proxies' static methods, which
 * share one identity cache per call so an object reached twice is handled once. Proxies are built
 * through newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig;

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

@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy extends BelsatroRatingConfig
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields. The accessors and the insert
     * helpers address columns only through these keys, so they must be filled from the schema
     * before any read or write.
     */
    public static final class BelsatroRatingConfigColumnInfo extends ColumnInfo {
        long maxPerParticipantColKey;
        long maxRatingColKey;
        long styleColKey;
        long stepSizeColKey;
        long subRatingConfigsColKey;
        long isAllRatingsRequiredColKey;
        long isSubmitButtonColKey;

        public BelsatroRatingConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) sizes the base for seven columns. Each addColumnDetails call looks the
            // field up in the BelsatroRatingConfig object schema and returns its key; here the two
            // name arguments are always the same string.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroRatingConfig");
            this.maxPerParticipantColKey = addColumnDetails("maxPerParticipant", "maxPerParticipant", objectSchemaInfo);
            this.maxRatingColKey = addColumnDetails("maxRating", "maxRating", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.stepSizeColKey = addColumnDetails("stepSize", "stepSize", objectSchemaInfo);
            this.subRatingConfigsColKey = addColumnDetails("subRatingConfigs", "subRatingConfigs", objectSchemaInfo);
            this.isAllRatingsRequiredColKey = addColumnDetails("isAllRatingsRequired", "isAllRatingsRequired", objectSchemaInfo);
            this.isSubmitButtonColKey = addColumnDetails("isSubmitButton", "isSubmitButton", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over the shared state and the mutable
         * flag, then copy(src, this) fills the seven key fields, so the new instance addresses
         * exactly the same columns as src.
         */
        public BelsatroRatingConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroRatingConfigColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BelsatroRatingConfigColumnInfo, or the casts throw
            // ClassCastException.
            final BelsatroRatingConfigColumnInfo src = (BelsatroRatingConfigColumnInfo) rawSrc;
            final BelsatroRatingConfigColumnInfo dst = (BelsatroRatingConfigColumnInfo) rawDst;
            dst.maxPerParticipantColKey = src.maxPerParticipantColKey;
            dst.maxRatingColKey = src.maxRatingColKey;
            dst.styleColKey = src.styleColKey;
            dst.stepSizeColKey = src.stepSizeColKey;
            dst.subRatingConfigsColKey = src.subRatingConfigsColKey;
            dst.isAllRatingsRequiredColKey = src.isAllRatingsRequiredColKey;
            dst.isSubmitButtonColKey = src.isSubmitButtonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences columnInfo and proxyState
     * without a null check, so they must be injected before any getter or setter runs.
     */
    private BelsatroRatingConfigColumnInfo columnInfo;
    private ProxyState<BelsatroRatingConfig> proxyState;
    /**
     * Lazily created by realmGet$subRatingConfigs and then returned on every later call, so all
     * callers of this proxy see one RealmList wrapper over the same native list.
     */
    private RealmList<BelsatroSubRatingConfig> subRatingConfigsRealmList;

    public com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy() {
        // proxyState must already be non-null here; newProxyInstance sets the thread-local context
        // first so that realm$injectObjectContext can build it. Marking construction finished
        // switches the setters from the default-value branch to the normal write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call keeps the existing state rather
        // than rebinding to whatever row the thread-local context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the row, the column info, whether default values are
        // accepted and the excluded field names, all put there by objectContext.set in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroRatingConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroRatingConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxPerParticipant() {
        proxyState.getRealm$realm().checkIfValid();
        // The Realm is checked for validity before the row is read. The column stores a long; the
        // cast keeps only its low 32 bits, which round-trips exactly for values written through
        // the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxPerParticipantColKey);
    }

    @Override
    public void realmSet$maxPerParticipant(int value) {
        // While the object is still under construction, a write can only come from a default
        // value. It is dropped when the context does not accept defaults; otherwise it goes
        // through the Table with a trailing true and returns without the validity check. After
        // construction the value goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxPerParticipantColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxPerParticipantColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxRating() {
        proxyState.getRealm$realm().checkIfValid();
        // Same int narrowing as maxPerParticipant: the long from the row is cast back to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxRatingColKey);
    }

    @Override
    public void realmSet$maxRating(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxRatingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxRatingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null instead of a lookup. Otherwise the target's object key is
        // resolved to a BelsatroStyle proxy in the same Realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("source")
    public void realmSet$style(BelsatroStyle value) {
        // Cast to Realm because copyToRealm below is called on the Realm subclass.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields keep no default during construction;
            // createOrUpdateUsingJsonObject lists style when its JSON carries that key, so the
            // JSON value is the one written.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default object is first
            // copied into this Realm and the managed copy is linked instead.
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            // The value is checked before its row is used, so only a valid managed object's key is
            // written as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link and any other value links to that object's
        // row key; the referenced BelsatroStyle row itself is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stepSize() {
        proxyState.getRealm$realm().checkIfValid();
        // stepSize is the only nullable non-link column, so a null column value comes back as
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stepSizeColKey);
    }

    @Override
    public void realmSet$stepSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default needs setNull because setString takes a value; both calls pass true
            // as the default-value flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.stepSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stepSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stepSizeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<BelsatroSubRatingConfig> realmGet$subRatingConfigs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subRatingConfigsRealmList != null) {
            return subRatingConfigsRealmList;
        } else {
            java.lang.Class clazz = BelsatroSubRatingConfig.class;
            // getModelList returns the native list of object keys for this row's subRatingConfigs
            // column; the RealmList wraps it with the element class and owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subRatingConfigsColKey);
            subRatingConfigsRealmList = new RealmList<BelsatroSubRatingConfig>(clazz, osList, proxyState.getRealm$realm());
            return subRatingConfigsRealmList;
        }
    }

    @Override
    public void realmSet$subRatingConfigs(RealmList<BelsatroSubRatingConfig> value) {
        if (proxyState.isUnderConstruction()) {
            // Here a rejected default returns, while an accepted one only prepares value and then
            // falls through to the write below, unlike the scalar setters, which return inside
            // this branch.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subRatingConfigs")) {
                return;
            }
            // The caller's list is left untouched: a new list is built in which null and
            // already-managed items are kept as is and each unmanaged item is replaced by its
            // copyToRealm copy. A managed list is used unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroSubRatingConfig> original = value;
                value = new RealmList<BelsatroSubRatingConfig>();
                for (BelsatroSubRatingConfig item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Every item must be a valid managed object by now; checkValidObject is applied to each
        // one before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList models = proxyState.getRow$realm().getModelList(columnInfo.subRatingConfigsColKey);
        // Example: the row links 3 configs and value holds 3, so slots 0 to 2 are overwritten with
        // setRow. If value holds 2 or 4, the list is emptied and the items are appended in order;
        // a null value leaves the list empty.
        if (value != null && value.size() == models.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubRatingConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                models.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we clear to remove all links and re-add them again.
            models.removeAll();
            // Null means "no elements": the stored list has already been cleared and nothing is
            // added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubRatingConfig linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                models.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAllRatingsRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // Both boolean columns are required, so there is no null case to handle on read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllRatingsRequiredColKey);
    }

    @Override
    public void realmSet$isAllRatingsRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllRatingsRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same construction rules as the int setters: defaults use the Table form with the
        // trailing true, normal writes go to the row after the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.isAllRatingsRequiredColKey, value);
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubmitButtonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Written directly to the row after the Realm check; the value has no range or null case
        // to guard.
        proxyState.getRow$realm().setBoolean(columnInfo.isSubmitButtonColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that other proxies and the static helpers read to get this object's
        // Realm and row key.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones. The last boolean of
        // addPersistedProperty marks a column required, so stepSize is the only non-link field
        // that may hold null, which is why the JSON readers throw on null for the other scalar
        // fields. Link properties name their target table instead.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroRatingConfig", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "maxPerParticipant", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxRating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "stepSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "subRatingConfigs", RealmFieldType.LIST, "BelsatroSubRatingConfig");
        builder.addPersistedProperty(NO_ALIAS, "isAllRatingsRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSubmitButton", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller; it describes the table layout
     * this proxy expects.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroRatingConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroRatingConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroRatingConfig";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroRatingConfig";
    }

    @SuppressWarnings("cast")
    public static BelsatroRatingConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // A list of the JSON keys that carry links. Passing it to createObjectInternal makes the
        // style and subRatingConfigs setters skip their defaults during construction, so only the
        // JSON values below are written to those fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("subRatingConfigs")) {
            excludeFields.add("subRatingConfigs");
        }
        // A new row is always created; the update flag is not applied to this object and is only
        // passed on to the nested style and sub-config readers.
        BelsatroRatingConfig obj = realm.createObjectInternal(BelsatroRatingConfig.class, true, excludeFields);

        final com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface) obj;
        // An absent key leaves the field at whatever the new object holds; a key present with JSON
        // null on a required field throws IllegalArgumentException before any later field is read.
        if (json.has("maxPerParticipant")) {
            if (json.isNull("maxPerParticipant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPerParticipant' to null.");
            } else {
                objProxy.realmSet$maxPerParticipant((int) json.getInt("maxPerParticipant"));
            }
        }
        if (json.has("maxRating")) {
            if (json.isNull("maxRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxRating' to null.");
            } else {
                objProxy.realmSet$maxRating((int) json.getInt("maxRating"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // The nested JSON object is turned into a managed BelsatroStyle by its own proxy,
                // with the same update flag, and then linked.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("stepSize")) {
            if (json.isNull("stepSize")) {
                objProxy.realmSet$stepSize(null);
            } else {
                objProxy.realmSet$stepSize((String) json.getString("stepSize"));
            }
        }
        if (json.has("subRatingConfigs")) {
            if (json.isNull("subRatingConfigs")) {
                objProxy.realmSet$subRatingConfigs(null);
            } else {
                // Any existing entries are cleared first, so the result lists exactly the array's
                // items in array order. A JSON null instead goes through the setter with null,
                // which also leaves the list empty.
                objProxy.realmGet$subRatingConfigs().clear();
                JSONArray array = json.getJSONArray("subRatingConfigs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BelsatroSubRatingConfig subRatingConfigObj = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$subRatingConfigs().add(subRatingConfigObj);
                }
            }
        }
        if (json.has("isAllRatingsRequired")) {
            if (json.isNull("isAllRatingsRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAllRatingsRequired' to null.");
            } else {
                objProxy.realmSet$isAllRatingsRequired((boolean) json.getBoolean("isAllRatingsRequired"));
            }
        }
        if (json.has("isSubmitButton")) {
            if (json.isNull("isSubmitButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSubmitButton' to null.");
            } else {
                objProxy.realmSet$isSubmitButton((boolean) json.getBoolean("isSubmitButton"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroRatingConfig createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered on an unmanaged object while the stream is read, in whatever key
        // order the JSON uses; the managed row is created only at the end.
        BelsatroRatingConfig obj = new BelsatroRatingConfig();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maxPerParticipant")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown; the object is
                    // abandoned and nothing is copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPerParticipant' to null.");
                } else {
                    objProxy.realmSet$maxPerParticipant((int) reader.nextInt());
                }
            } else if (name.equals("maxRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxRating' to null.");
                } else {
                    objProxy.realmSet$maxRating((int) reader.nextInt());
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    // The reader is positioned at the nested object, so the BelsatroStyle proxy
                    // consumes that whole value before the loop reads the next name.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("stepSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stepSize(null);
                } else {
                    objProxy.realmSet$stepSize((String) reader.nextString());
                }
            } else if (name.equals("subRatingConfigs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subRatingConfigs(null);
                } else {
                    // A fresh unmanaged list is installed first so each parsed item can be
                    // appended through the getter, in stream order.
                    objProxy.realmSet$subRatingConfigs(new RealmList<BelsatroSubRatingConfig>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroSubRatingConfig item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subRatingConfigs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isAllRatingsRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAllRatingsRequired' to null.");
                } else {
                    objProxy.realmSet$isAllRatingsRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSubmitButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSubmitButton' to null.");
                } else {
                    objProxy.realmSet$isSubmitButton((boolean) reader.nextBoolean());
                }
            } else {
                // Keys this model does not know are skipped with their whole value, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This object's row is created only here, after the whole JSON object was read, so an
        // exception above leaves no BelsatroRatingConfig row behind; copyToRealm also copies the
        // gathered links.
        return realm.copyToRealm(obj);
    }

    public static BelsatroRatingConfig copyOrUpdate(Realm realm,
        BelsatroRatingConfigColumnInfo columnInfo, BelsatroRatingConfig object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (not frozen) proxy of a Realm on another thread is rejected. One from a Realm
        // with the same path is returned unchanged. Frozen objects and proxies of other Realm
        // files fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice yields the same managed copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (BelsatroRatingConfig) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroRatingConfig copy(Realm realm, BelsatroRatingConfigColumnInfo columnInfo,
        BelsatroRatingConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroRatingConfig) cachedRealmObject;
        }

        // The five scalar fields are collected in the builder and written in one createNewObject
        // call; the link fields have to wait for the row to exist.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroRatingConfig.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.maxPerParticipantColKey, newObject.realmGet$maxPerParticipant());
        builder.addInteger(columnInfo.maxRatingColKey, newObject.realmGet$maxRating());
        builder.addString(columnInfo.stepSizeColKey, newObject.realmGet$stepSize());
        builder.addBoolean(columnInfo.isAllRatingsRequiredColKey, newObject.realmGet$isAllRatingsRequired());
        builder.addBoolean(columnInfo.isSubmitButtonColKey, newObject.realmGet$isSubmitButton());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroStyle styleObj = newObject.realmGet$style();
        // A null style becomes a null link. A style already copied in this operation is linked to
        // its copy; otherwise it goes through the BelsatroStyle proxy's copyOrUpdate with the same
        // cache and flags.
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        RealmList<BelsatroSubRatingConfig> subRatingConfigsList = newObject.realmGet$subRatingConfigs();
        // The new row's list is cleared, then filled in source order, with each item mapped
        // through the cache or copied by the sub-config proxy; a null source list leaves the row's
        // list untouched.
        if (subRatingConfigsList != null) {
            RealmList<BelsatroSubRatingConfig> subRatingConfigsRealmList = realmObjectCopy.realmGet$subRatingConfigs();
            subRatingConfigsRealmList.clear();
            for (int i = 0; i < subRatingConfigsList.size(); i++) {
                BelsatroSubRatingConfig subRatingConfigsItem = subRatingConfigsList.get(i);
                BelsatroSubRatingConfig cachesubRatingConfigs = (BelsatroSubRatingConfig) cache.get(subRatingConfigsItem);
                if (cachesubRatingConfigs != null) {
                    subRatingConfigsRealmList.add(cachesubRatingConfigs);
                } else {
                    subRatingConfigsRealmList.add(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class), subRatingConfigsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, BelsatroRatingConfig object,
        Map<RealmModel, Long> cache) {
        // An object that already lives in this Realm file is not inserted again: its existing
        // object key is returned. Otherwise a new row is created and filled with the raw native
        // setters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRatingConfigColumnInfo columnInfo = (BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class);
        // The new key is cached before the links are followed, so a nested object that leads back
        // to this one resolves to this row instead of inserting it twice.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPerParticipantColKey, objKey, object.realmGet$maxPerParticipant(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRatingColKey, objKey, object.realmGet$maxRating(), false);

        // Example: two configs sharing one style in the same insert pass; the first call inserts
        // the style and caches its key, and the second links to that cached key. A null style is
        // skipped and leaves the link as created.
        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        // A null stepSize is skipped, leaving the new row's column as it was created.
        String realmGet$stepSize = object.realmGet$stepSize();
        if (realmGet$stepSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepSizeColKey, objKey, realmGet$stepSize, false);
        }

        RealmList<BelsatroSubRatingConfig> subRatingConfigsList = object.realmGet$subRatingConfigs();
        if (subRatingConfigsList != null) {
            // The native list of the new row is appended to in source order, and each item is
            // resolved through the cache or inserted by the sub-config proxy.
            OsList subRatingConfigsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingConfigsColKey);
            for (BelsatroSubRatingConfig subRatingConfigsItem : subRatingConfigsList) {
                Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                if (cachesubRatingConfigs == null) {
                    cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insert(realm, subRatingConfigsItem, cache);
                }
                subRatingConfigsOsList.addRow(cachesubRatingConfigs);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllRatingsRequiredColKey, objKey, object.realmGet$isAllRatingsRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, objKey, object.realmGet$isSubmitButton(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRatingConfigColumnInfo columnInfo = (BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class);
        BelsatroRatingConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroRatingConfig) objects.next();
            // An object already handled in this pass, either as an earlier element or as a nested
            // link of one, is skipped so it gets no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this Realm file are only mapped to their existing
                    // key, so links from later objects can still find them in the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxPerParticipantColKey, objKey, object.realmGet$maxPerParticipant(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRatingColKey, objKey, object.realmGet$maxRating(), false);

            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }

            String realmGet$stepSize = object.realmGet$stepSize();
            if (realmGet$stepSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepSizeColKey, objKey, realmGet$stepSize, false);
            }

            RealmList<BelsatroSubRatingConfig> subRatingConfigsList = object.realmGet$subRatingConfigs();
            if (subRatingConfigsList != null) {
                OsList subRatingConfigsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingConfigsColKey);
                for (BelsatroSubRatingConfig subRatingConfigsItem : subRatingConfigsList) {
                    Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                    if (cachesubRatingConfigs == null) {
                        cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insert(realm, subRatingConfigsItem, cache);
                    }
                    subRatingConfigsOsList.addRow(cachesubRatingConfigs);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllRatingsRequiredColKey, objKey, object.realmGet$isAllRatingsRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, objKey, object.realmGet$isSubmitButton(), false);
        }
    }

    /**
     * Like insert, this always creates a new row, since the table has no primary key to match. It
     * differs in writing nulls explicitly: a missing style nullifies the link and a null stepSize
     * sets the column to null.
     */
    public static long insertOrUpdate(Realm realm, BelsatroRatingConfig object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRatingConfigColumnInfo columnInfo = (BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPerParticipantColKey, objKey, object.realmGet$maxPerParticipant(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxRatingColKey, objKey, object.realmGet$maxRating(), false);

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        String realmGet$stepSize = object.realmGet$stepSize();
        if (realmGet$stepSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepSizeColKey, objKey, realmGet$stepSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepSizeColKey, objKey, false);
        }

        OsList subRatingConfigsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingConfigsColKey);
        RealmList<BelsatroSubRatingConfig> subRatingConfigsList = object.realmGet$subRatingConfigs();
        // The row is new, so its list starts empty. Example: an empty source list has size 0 and
        // takes this branch with nothing to set; a source list of 2 items takes the other branch,
        // which clears the list and appends both items. A null source list also clears the list.
        if (subRatingConfigsList != null && subRatingConfigsList.size() == subRatingConfigsOsList.size()) {
            int objects = subRatingConfigsList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubRatingConfig subRatingConfigsItem = subRatingConfigsList.get(i);
                Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                if (cachesubRatingConfigs == null) {
                    cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, subRatingConfigsItem, cache);
                }
                subRatingConfigsOsList.setRow(i, cachesubRatingConfigs);
            }
        } else {
            subRatingConfigsOsList.removeAll();
            if (subRatingConfigsList != null) {
                for (BelsatroSubRatingConfig subRatingConfigsItem : subRatingConfigsList) {
                    Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                    if (cachesubRatingConfigs == null) {
                        cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, subRatingConfigsItem, cache);
                    }
                    subRatingConfigsOsList.addRow(cachesubRatingConfigs);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllRatingsRequiredColKey, objKey, object.realmGet$isAllRatingsRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, objKey, object.realmGet$isSubmitButton(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRatingConfigColumnInfo columnInfo = (BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class);
        BelsatroRatingConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroRatingConfig) objects.next();
            // Objects reached earlier in this pass, including as nested links, are skipped, and
            // already-stored ones only have their key recorded, as in the batch insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxPerParticipantColKey, objKey, object.realmGet$maxPerParticipant(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxRatingColKey, objKey, object.realmGet$maxRating(), false);

            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }

            String realmGet$stepSize = object.realmGet$stepSize();
            if (realmGet$stepSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepSizeColKey, objKey, realmGet$stepSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepSizeColKey, objKey, false);
            }

            OsList subRatingConfigsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subRatingConfigsColKey);
            RealmList<BelsatroSubRatingConfig> subRatingConfigsList = object.realmGet$subRatingConfigs();
            if (subRatingConfigsList != null && subRatingConfigsList.size() == subRatingConfigsOsList.size()) {
                // Named objectsCount because objects is the iterator being walked by the outer
                // loop.
                int objectsCount = subRatingConfigsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BelsatroSubRatingConfig subRatingConfigsItem = subRatingConfigsList.get(i);
                    Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                    if (cachesubRatingConfigs == null) {
                        cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, subRatingConfigsItem, cache);
                    }
                    subRatingConfigsOsList.setRow(i, cachesubRatingConfigs);
                }
            } else {
                subRatingConfigsOsList.removeAll();
                if (subRatingConfigsList != null) {
                    for (BelsatroSubRatingConfig subRatingConfigsItem : subRatingConfigsList) {
                        Long cachesubRatingConfigs = cache.get(subRatingConfigsItem);
                        if (cachesubRatingConfigs == null) {
                            cachesubRatingConfigs = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, subRatingConfigsItem, cache);
                        }
                        subRatingConfigsOsList.addRow(cachesubRatingConfigs);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllRatingsRequiredColKey, objKey, object.realmGet$isAllRatingsRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, objKey, object.realmGet$isSubmitButton(), false);
        }
    }

    public static BelsatroRatingConfig createDetachedCopy(BelsatroRatingConfig realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts link hops from the root, starting at currentDepth. Anything past maxDepth,
        // and a null link, becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroRatingConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroRatingConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroRatingConfig) cachedObject.object;
            }
            // The object was first reached deeper in the graph, so its links may have been cut
            // short. The same unmanaged instance is refilled from this shallower depth, so
            // references already handed out see the fuller copy.
            unmanagedObject = (BelsatroRatingConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$maxPerParticipant(realmSource.realmGet$maxPerParticipant());
        unmanagedCopy.realmSet$maxRating(realmSource.realmGet$maxRating());

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$stepSize(realmSource.realmGet$stepSize());

        // Deep copy of subRatingConfigs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subRatingConfigs(null);
        } else {
            RealmList<BelsatroSubRatingConfig> managedsubRatingConfigsList = realmSource.realmGet$subRatingConfigs();
            RealmList<BelsatroSubRatingConfig> unmanagedsubRatingConfigsList = new RealmList<BelsatroSubRatingConfig>();
            // The list is attached before it is filled; each item is copied one level deeper
            // through the sub-config proxy with the shared cache, and a null result is kept as a
            // null entry.
            unmanagedCopy.realmSet$subRatingConfigs(unmanagedsubRatingConfigsList);
            int nextDepth = currentDepth + 1;
            int size = managedsubRatingConfigsList.size();
            for (int i = 0; i < size; i++) {
                BelsatroSubRatingConfig item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createDetachedCopy(managedsubRatingConfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubRatingConfigsList.add(item);
            }
        }
        unmanagedCopy.realmSet$isAllRatingsRequired(realmSource.realmGet$isAllRatingsRequired());
        unmanagedCopy.realmSet$isSubmitButton(realmSource.realmGet$isSubmitButton());

        return unmanagedObject;
    }

    public static com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because injection reads it, and
        // cleared right after, so a later construction on this thread does not pick up this Realm
        // and row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroRatingConfig.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged BelsatroRatingConfig never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy aBelsatroRatingConfig = (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy)o;

        // Two proxies are equal only if they come from the same Realm path, are both frozen or
        // both live, are at the same version, and point to the same table and object key.
        BaseRealm otherRealm = aBelsatroRatingConfig.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean isFrozen = proxyState.getRealm$realm().isFrozen();
        boolean otherIsFrozen = otherRealm.isFrozen();
        if (isFrozen != otherIsFrozen) {
            return false;
        }
        // Version comparison
        if (!((BaseRealm) proxyState.getRealm$realm()).sharedRealm.getVersionID().equals(((BaseRealm) otherRealm).sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroRatingConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aBelsatroRatingConfig.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Hashes the path, table name and object key, folding the 64-bit key into 32 bits. Equal
        // proxies share all three, so equal objects always hash alike; the version is left out, so
        // snapshots of one row only share a hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is reported as such instead of
        // being read, because the getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroRatingConfig = proxy[");
        stringBuilder.append("{maxPerParticipant:");
        stringBuilder.append(realmGet$maxPerParticipant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRating:");
        stringBuilder.append(realmGet$maxRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        // Linked objects are shown only by type name or null and the list only by its size, so
        // printing never walks into linked rows.
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stepSize:");
        stringBuilder.append(realmGet$stepSize() != null ? realmGet$stepSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subRatingConfigs:");
        stringBuilder.append("RealmList<BelsatroSubRatingConfig>[").append(realmGet$subRatingConfigs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllRatingsRequired:");
        stringBuilder.append(realmGet$isAllRatingsRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubmitButton:");
        stringBuilder.append(realmGet$isSubmitButton());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
