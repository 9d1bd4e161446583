/*
 * Maps StudioProfilePhase objects onto rows of a Realm table so that each getter and setter reads
 * or writes one column of the row held in the proxy state, using the column keys kept by the
 * nested column-info class. Static helpers declare the expected schema of eight properties, build
 * objects from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm,
 * bulk-insert rows through native table calls, and make detached unmanaged copies up to a depth
 * limit. The two link fields, article and style, are handled by calling the matching methods of
 * the linked classes' proxies, passing one shared cache so that each source object ends up as one
 * row. Accessors depend on columnInfo and proxyState, which realm$injectObjectContext copies from
 * the thread-local object context that newProxyInstance fills just before construction and clears
 * just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy extends StudioProfilePhase
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface {

    /**
     * Holds the column key of each of the eight StudioProfilePhase properties; every accessor and
     * insert helper addresses the row only through these keys, so a property added to the schema
     * needs a key field here, a line in the schema constructor and a line in copy.
     */
    public static final class StudioProfilePhaseColumnInfo extends ColumnInfo {
        long titleColKey;
        long descriptionColKey;
        long bottomTextColKey;
        long isProfileEnabledColKey;
        long articleColKey;
        long styleColKey;
        long poweredByBelsatroLinkColKey;
        long isPoweredByBelsatroColKey;

        /**
         * Looks up every key by name in the "StudioProfilePhase" object schema; super(8) sizes the
         * base mapping for the eight columns, and each addColumnDetails call registers a Java
         * field name with its column name (identical here) and returns the key stored in the
         * matching field.
         */
        public StudioProfilePhaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StudioProfilePhase");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.bottomTextColKey = addColumnDetails("bottomText", "bottomText", objectSchemaInfo);
            this.isProfileEnabledColKey = addColumnDetails("isProfileEnabled", "isProfileEnabled", objectSchemaInfo);
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.poweredByBelsatroLinkColKey = addColumnDetails("poweredByBelsatroLink", "poweredByBelsatroLink", objectSchemaInfo);
            this.isPoweredByBelsatroColKey = addColumnDetails("isPoweredByBelsatro", "isPoweredByBelsatro", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability: the base constructor
         * copies the shared state, then copy(src, this) copies the eight key fields, which the
         * base class does not know about.
         */
        public StudioProfilePhaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when the base class needs a copy; it routes through the copy constructor so the key
         * fields are carried along.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new StudioProfilePhaseColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final StudioProfilePhaseColumnInfo src = (StudioProfilePhaseColumnInfo) rawSrcColumnInfo;
            final StudioProfilePhaseColumnInfo dst = (StudioProfilePhaseColumnInfo) rawDstColumnInfo;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.bottomTextColKey = src.bottomTextColKey;
            dst.isProfileEnabledColKey = src.isProfileEnabledColKey;
            dst.articleColKey = src.articleColKey;
            dst.styleColKey = src.styleColKey;
            dst.poweredByBelsatroLinkColKey = src.poweredByBelsatroLinkColKey;
            dst.isPoweredByBelsatroColKey = src.isPoweredByBelsatroColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below, so public and internal
     * names are the ones given explicitly in each call.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned as is by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private StudioProfilePhaseColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded-field list; the setters
     * branch on whether it is still under construction.
     */
    private ProxyState<StudioProfilePhase> proxyState;

    /**
     * Marks construction as finished, after which every setter takes the managed path, checking
     * the Realm and writing straight to the row, instead of the under-construction path.
     */
    public com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the row or column info
        // of a proxy that is already set up.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor; the realm, row, column info, accept-default flag and excluded fields are
        // all taken from it in one step.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StudioProfilePhaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StudioProfilePhase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$title() {
        // The Realm is checked before each read so that a read through a closed or otherwise
        // unusable Realm raises an error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two write paths: while the proxy is still under construction the value is written through
     * the table with the default-value flag set, and only when default values are accepted;
     * afterwards the Realm is checked and the row is written directly. A null value clears the
     * column, which the schema allows because title is not required.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value set during construction is dropped
            // without any write, leaving whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, which is what separates
                // construction-time writes from ordinary updates.
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-path write as realmSet$title; description is declared not required, so null is
     * stored as a real null rather than rejected.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
            }
        }
    }

    @Override
    public String realmGet$bottomText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bottomTextColKey);
    }

    /**
     * Same two-path write as realmSet$title; bottomText is also nullable in the schema, so a null
     * argument clears the column.
     */
    @Override
    public void realmSet$bottomText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bottomTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bottomTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bottomTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bottomTextColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$isProfileEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isProfileEnabledColKey);
    }

    /**
     * The argument is a primitive, so there is no null branch; the column is declared required and
     * always holds true or false.
     */
    @Override
    public void realmSet$isProfileEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isProfileEnabledColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isProfileEnabledColKey, value);
        }
    }

    /**
     * Returns null without a lookup when the link column is empty; otherwise the linked object key
     * is resolved to a managed BelsatroArticleData of the same Realm, with no excluded fields.
     */
    @Override
    public BelsatroArticleData realmGet$article() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.articleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.articleColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are not accepted or when "article" is
     * in the excluded list, and an unmanaged value is first stored with copyToRealmOrUpdate so
     * that a managed row can be linked. After construction the value is used as given and checked
     * with checkValidObject before the link is written; a null value empties the link in both
     * paths.
     */
    @Override
    public void realmSet$article(BelsatroArticleData value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "article" whenever the JSON carries that key,
            // so the value coming from the JSON is the one applied rather than a construction-time
            // default.
            if (proxyState.getExcludeFields$realm().contains("article")) {
                return;
            }
            RealmModel obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // obj is null only when value was null, since a copied object is never replaced by
            // null here, so this branch empties the link.
            if (obj == null) {
                row.nullifyLink(columnInfo.articleColKey);
            } else {
                proxyState.checkValidObject((RealmModel) obj);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) obj;
                // The linked object must be managed at this point, hence the cast to
                // RealmObjectProxy; its key, obtained through c_2.a, is written with the
                // default-value flag set.
                row.getTable().setLink(columnInfo.articleColKey, row.getObjectKey(), c_2.a(linkedObject), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.articleColKey);
            } else {
                proxyState.checkValidObject(value);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                final Row row = proxyState.getRow$realm();
                // The managed path delegates the link write to d_2.a with the linked proxy, this
                // row and the article column key.
                d_2.a(linkedObject, row, columnInfo.articleColKey);
            }
        }
    }

    /**
     * Same lookup as realmGet$article but resolved to BelsatroStyle through the style column key;
     * an empty link yields null.
     */
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$article with the style column and the "style" exclusion, with one
     * difference: an unmanaged value given during construction is stored with copyToRealm instead
     * of copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            RealmModel obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject((RealmModel) obj);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) obj;
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), c_2.a(linkedObject), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
                final Row row = proxyState.getRow$realm();
                d_2.a(linkedObject, row, columnInfo.styleColKey);
            }
        }
    }

    /**
     * Reads the nullable poweredByBelsatroLink string; like the other getters it checks the Realm
     * before touching the row.
     */
    @Override
    public String realmGet$poweredByBelsatroLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poweredByBelsatroLinkColKey);
    }

    /**
     * Same two-path write as realmSet$title, on the nullable poweredByBelsatroLink column.
     */
    @Override
    public void realmSet$poweredByBelsatroLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poweredByBelsatroLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poweredByBelsatroLinkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.poweredByBelsatroLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.poweredByBelsatroLinkColKey, value);
            }
        }
    }

    @Override
    public boolean realmGet$isPoweredByBelsatro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPoweredByBelsatroColKey);
    }

    /**
     * Same pattern as realmSet$isProfileEnabled: no null branch because the column is a required
     * boolean.
     */
    @Override
    public void realmSet$isPoweredByBelsatro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPoweredByBelsatroColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPoweredByBelsatroColKey, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the returned column info resolves the real keys
     * for that file, which may differ from one Realm file to another.
     */
    public static StudioProfilePhaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudioProfilePhaseColumnInfo(schemaInfo);
    }

    /**
     * The returned name must match the name used in the column-info constructor and in
     * createExpectedObjectSchemaInfo, or schema lookups for this class would not line up.
     */
    public static String getSimpleClassName() {
        return "StudioProfilePhase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StudioProfilePhase";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 8 matches the eight persisted properties added below, and 0 means no
        // computed properties; all four string properties are nullable, both booleans are
        // required, and the two links point at the BelsatroArticleData and BelsatroStyle schemas
        // by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StudioProfilePhase", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bottomText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isProfileEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "article", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "poweredByBelsatroLink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPoweredByBelsatro", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a managed object first and then applies each key present in the JSON, so keys that
     * are absent keep the value the object was created with. A JSON null clears a string or link,
     * but a null for either boolean throws IllegalArgumentException, after the fields handled
     * earlier in the order have already been written. Linked objects are built by their own
     * proxies' JSON methods, which receive the update flag. Example:
     * {"title":null,"isProfileEnabled":true} leaves title null and isProfileEnabled true and does
     * not touch the other six fields.
     */
    public static StudioProfilePhase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two link names that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("article")) {
            excludeFields.add("article");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        // Link keys found in the JSON are excluded here, so the article and style setters called
        // during creation skip them; the JSON values are applied further down instead.
        StudioProfilePhase obj = realm.createObjectInternal(StudioProfilePhase.class, true, excludeFields);

        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$description(json.getString("description"));
            }
        }
        if (json.has("bottomText")) {
            if (json.isNull("bottomText")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$bottomText(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$bottomText(json.getString("bottomText"));
            }
        }
        // Checked with has before isNull, so a missing key is simply left alone, while a key
        // present with a null value is an error for this required column.
        if (json.has("isProfileEnabled")) {
            if (json.isNull("isProfileEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProfileEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$isProfileEnabled(json.getBoolean("isProfileEnabled"));
            }
        }
        if (json.has("article")) {
            if (json.isNull("article")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$article(null);
            } else {
                // The nested JSON object becomes a managed BelsatroArticleData through that
                // class's own method with the same Realm and update flag, and only then is it
                // linked to this object.
                BelsatroArticleData articleObj =
                        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy
                                .createOrUpdateUsingJsonObject(
                                        realm,
                                        json.getJSONObject("article"),
                                        update);
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$article(articleObj);
            }
        }
        // Handled like article: a JSON null empties the link, and any other value must be a JSON
        // object, since getJSONObject throws JSONException otherwise.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$style(null);
            } else {
                BelsatroStyle styleObj =
                        com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy
                                .createOrUpdateUsingJsonObject(
                                        realm,
                                        json.getJSONObject("style"),
                                        update);
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        // Applied after the links; a JSON null here clears the string column, and a missing key
        // leaves it unchanged.
        if (json.has("poweredByBelsatroLink")) {
            if (json.isNull("poweredByBelsatroLink")) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$poweredByBelsatroLink(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$poweredByBelsatroLink(json.getString("poweredByBelsatroLink"));
            }
        }
        // As with isProfileEnabled, a null for this required boolean throws, at which point every
        // earlier field in the order has already been set.
        if (json.has("isPoweredByBelsatro")) {
            if (json.isNull("isPoweredByBelsatro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPoweredByBelsatro' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$isPoweredByBelsatro(json.getBoolean("isPoweredByBelsatro"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field, in any order, into a new unmanaged StudioProfilePhase
     * and copies the result into the Realm only after the closing brace, so nothing is written to
     * the Realm when the stream fails partway. Names that are not recognised are skipped along
     * with their values.
     */
    public static StudioProfilePhase createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        StudioProfilePhase obj = new StudioProfilePhase();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A null token is consumed with skipValue before the field is set to null; without
                // that the reader would still be on the null when nextName is called for the
                // following entry.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                // Same null handling as title: consume the null token, then clear the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$description(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("bottomText")) {
                // bottomText follows the same consume-then-clear rule for nulls.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$bottomText(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$bottomText((String) reader.nextString());
                }
            } else if (name.equals("isProfileEnabled")) {
                // A null for the required boolean aborts the whole read by throwing whatever e_2.a
                // returns for this reader and message.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isProfileEnabled' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$isProfileEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("article")) {
                // A null link is consumed and stored as null; any other value is read as a nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$article(null);
                } else {
                    // The nested reader call consumes the whole article object from the same
                    // stream, leaving the reader on the next name of this object.
                    BelsatroArticleData articleObj =
                            com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.
                                    createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$article(articleObj);
                }
            } else if (name.equals("style")) {
                // Handled like article, with the style proxy's stream reader consuming the nested
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    BelsatroStyle styleObj =
                            com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.
                                    createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("poweredByBelsatroLink")) {
                // A null token is skipped and stored as null, keeping the reader aligned with the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$poweredByBelsatroLink(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$poweredByBelsatroLink((String) reader.nextString());
                }
            } else if (name.equals("isPoweredByBelsatro")) {
                // Same rule as isProfileEnabled: a null here ends the read with an exception.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isPoweredByBelsatro' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) obj).realmSet$isPoweredByBelsatro((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm; the unmanaged obj built above is not
        // the object returned.
        return realm.copyToRealm(obj);
    }

    /**
     * A live proxy of a Realm on another thread is rejected, and one already in a Realm with this
     * path is returned as is with no copy. Frozen objects skip both checks and are copied. An
     * object already in the cache returns its earlier copy, and anything else goes to copy.
     */
    public static StudioProfilePhase copyOrUpdate(Realm realm, StudioProfilePhaseColumnInfo columnInfo, StudioProfilePhase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared by the Realms' thread ids, and this check comes before the path
            // comparison, so an object of the same file opened on another thread is rejected, not
            // returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StudioProfilePhase) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the six plain values through an OsObjectBuilder in one creation call, wraps the new
     * row in a proxy, records it in the cache, and then resolves the two links one at a time. Each
     * link is set to null, to an already cached managed copy, or to the result of the linked
     * proxy's copyOrUpdate, which is given the same cache, update flag and import flags.
     */
    public static StudioProfilePhase copy(Realm realm, StudioProfilePhaseColumnInfo columnInfo, StudioProfilePhase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check here covers callers that reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudioProfilePhase) cachedRealmObject;
        }

        // The table comes from the target Realm, so the column keys in columnInfo must belong to
        // that same Realm.
        Table table = realm.getTable(StudioProfilePhase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain value fields are written through the builder; links are set after the object exists.
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.bottomTextColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$bottomText());
        builder.addBoolean(columnInfo.isProfileEnabledColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$isProfileEnabled());
        builder.addString(columnInfo.poweredByBelsatroLinkColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$poweredByBelsatroLink());
        builder.addBoolean(columnInfo.isPoweredByBelsatroColKey, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$isPoweredByBelsatro());

        // Cached before the links are copied so that cyclic references resolve to this object.
        com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so any later request for the same source object within this
        // copy returns this proxy.
        cache.put(newObject, realmObject);

        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$article();
        if (articleObj == null) {
            ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$article(null);
        } else {
            // Reuses a copy made earlier in the same operation. Example: two phases that share one
            // style object yield one managed style, because the second phase finds the first copy
            // in the cache instead of creating a second row.
            BelsatroArticleData cachearticle = (BelsatroArticleData) cache.get(articleObj);
            if (cachearticle != null) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$article(cachearticle);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), articleObj, update, cache, flags));
            }
        }

        // The style link is resolved the same way as article, with BelsatroStyle's column info
        // looked up from the target Realm's schema.
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$style(cachestyle);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        // The returned object is the managed proxy, not the source object passed in.
        return realmObject;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at this path;
     * otherwise creates a row, caches its key before the links are handled, skips null strings so
     * those columns keep their initial value, always writes both booleans, and writes each link
     * only when it is non-null. The return value is the key of the row created here.
     */
    public static long insert(Realm realm, StudioProfilePhase object, Map<RealmModel,Long> cache) {
        // Only unfrozen proxies with a Realm at the same path take this early return; frozen or
        // unmanaged objects fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(StudioProfilePhase.class);
        long tableNativePtr = table.getNativePtr();
        StudioProfilePhaseColumnInfo columnInfo = (StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the key before the links lets a linked object that points back to this one
        // find the key in the cache instead of inserting this object a second time.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$bottomText = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$bottomText();
        if (realmGet$bottomText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, realmGet$bottomText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isProfileEnabled(), false);

        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$article();
        if (articleObj != null) {
            // A linked object already inserted during this call reuses its key; otherwise it is
            // inserted through its own proxy, which adds it to the same cache.
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }
        // Written after the links, but like the other strings only when non-null.
        String realmGet$poweredByBelsatroLink = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$poweredByBelsatroLink();
        if (realmGet$poweredByBelsatroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, realmGet$poweredByBelsatroLink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoweredByBelsatroColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isPoweredByBelsatro(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch, then applies
     * single-object insert logic to each element. An object already in the cache is skipped, so an
     * iterator yielding object A twice produces one row; a managed object of this Realm path just
     * records its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudioProfilePhase.class);
        long tableNativePtr = table.getNativePtr();
        StudioProfilePhaseColumnInfo columnInfo = (StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class);
        StudioProfilePhase object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a StudioProfilePhase; any other model type in the
            // iterator fails here with a ClassCastException.
            object = (StudioProfilePhase) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The key recorded for an already managed object lets later links to it resolve
                // without creating a row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$description = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$bottomText = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$bottomText();
            if (realmGet$bottomText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, realmGet$bottomText, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isProfileEnabled(), false);

            // Linked objects go through the single-object insert of their own class with the
            // shared cache, so a linked object appearing more than once in the batch is inserted
            // only once.
            BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$article();
            if (articleObj != null) {
                Long cachearticle = cache.get(articleObj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            }
            String realmGet$poweredByBelsatroLink = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$poweredByBelsatroLink();
            if (realmGet$poweredByBelsatroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, realmGet$poweredByBelsatroLink, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoweredByBelsatroColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isPoweredByBelsatro(), false);
        }
    }

    /**
     * Same flow as the single insert, with two differences: null strings are written as explicit
     * nulls and null links are explicitly emptied, so every column of the new row is set; and
     * linked objects go through insertOrUpdate of their own proxies. Values are written onto a row
     * created by OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, StudioProfilePhase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy) object);
        }
        Table table = realm.getTable(StudioProfilePhase.class);
        long tableNativePtr = table.getNativePtr();
        StudioProfilePhaseColumnInfo columnInfo = (StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // The explicit null write means the column ends up null even if the row started with
            // some other initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$bottomText = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$bottomText();
        if (realmGet$bottomText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, realmGet$bottomText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isProfileEnabled(), false);

        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$article();
        if (articleObj != null) {
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
        } else {
            // An empty source link empties the column here instead of leaving it untouched as
            // insert does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, rowIndex);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        String realmGet$poweredByBelsatroLink = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$poweredByBelsatroLink();
        if (realmGet$poweredByBelsatroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, realmGet$poweredByBelsatroLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoweredByBelsatroColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isPoweredByBelsatro(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are looked up once, cached objects
     * are skipped, managed objects of this Realm path record their own key, and every other
     * element gets a new row with all eight columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudioProfilePhase.class);
        long tableNativePtr = table.getNativePtr();
        StudioProfilePhaseColumnInfo columnInfo = (StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class);
        StudioProfilePhase object = null;
        while (objects.hasNext()) {
            object = (StudioProfilePhase) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$description = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$bottomText = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$bottomText();
            if (realmGet$bottomText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, realmGet$bottomText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bottomTextColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProfileEnabledColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isProfileEnabled(), false);

            // Linked objects are passed to their own insertOrUpdate with the shared cache, so
            // repeated links within the batch reuse one key.
            BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$article();
            if (articleObj != null) {
                Long cachearticle = cache.get(articleObj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, rowIndex);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
            }
            String realmGet$poweredByBelsatroLink = ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$poweredByBelsatroLink();
            if (realmGet$poweredByBelsatroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, realmGet$poweredByBelsatroLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poweredByBelsatroLinkColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPoweredByBelsatroColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) object).realmGet$isPoweredByBelsatro(), false);
        }
    }

    /**
     * Copies a managed object and its links into unmanaged objects down to maxDepth; past that
     * depth, or for null input, null is returned, so deeper links come back empty. Example: with
     * maxDepth 1 the phase is copied at depth 0 and its article at depth 1, while the article's
     * own links, at depth 2, become null.
     */
    public static StudioProfilePhase createDetachedCopy(StudioProfilePhase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StudioProfilePhase unmanagedObject;
        // The first visit records the copy with its depth before any fields are filled, so a link
        // cycle back to this object finds the cache entry instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new StudioProfilePhase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. When it is
            // reached again at a shallower depth, its existing copy is filled again and minDepth
            // lowered, so links cut off earlier can now go deeper. Example: first reached at depth
            // 2 and later at depth 1, the same copy is refilled with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (StudioProfilePhase) cachedObject.object;
            }
            unmanagedObject = (StudioProfilePhase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$title());
        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$description(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$description());
        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$bottomText(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$bottomText());
        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$isProfileEnabled(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$isProfileEnabled());

        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$article(), currentDepth + 1, maxDepth, cache));

        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$style(), currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$poweredByBelsatroLink(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$poweredByBelsatroLink());
        ((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) unmanagedObject).realmSet$isPoweredByBelsatro(((com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface) realmObject).realmGet$isPoweredByBelsatro());
        // The same unmanaged instance is returned for every path through the graph that reaches
        // this object, so shared links stay shared in the copy.
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with this Realm, row, column info, acceptDefaultValue false
     * and no excluded fields, then constructs the proxy, which reads that context when injected.
     * The context is cleared right after, so a later construction cannot pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StudioProfilePhase.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their Realms have the same path, the same frozen state and
     * the same version, the strings from b_2.a for both proxy states match (two nulls counting as
     * equal), and the object keys are the same. A frozen object and a live object on the same row
     * are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy aStudioProfilePhase = (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStudioProfilePhase.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids separates snapshots of the same row taken at different versions of
        // the Realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aStudioProfilePhase.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStudioProfilePhase.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, the b_2.a string and the object key in the usual 17 and 31 scheme,
     * which agrees with equals because equal proxies share all three; version and frozen state are
     * left out, so unequal snapshots may share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints as "Invalid object" without reading any column. Otherwise every
     * field is printed in schema order inside "StudioProfilePhase = proxy[...]", with null strings
     * shown as "null", for example "{title:Intro},{description:null}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StudioProfilePhase = proxy[");
        {
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bottomText:");
            stringBuilder.append(realmGet$bottomText() != null ? realmGet$bottomText() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isProfileEnabled:");
            stringBuilder.append(realmGet$isProfileEnabled());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{article:");
            // Links print only the linked class name or "null", so toString never descends into
            // the linked objects and cannot loop on cycles.
            stringBuilder.append(realmGet$article() != null ? "BelsatroArticleData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{style:");
            stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{poweredByBelsatroLink:");
            stringBuilder.append(realmGet$poweredByBelsatroLink() != null ? realmGet$poweredByBelsatroLink() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isPoweredByBelsatro:");
            stringBuilder.append(realmGet$isPoweredByBelsatro());
            stringBuilder.append("}");
        }
        // Closes the bracket opened in the StringBuilder's starting text; fields are separated by
        // single commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
