/*
 * Maps the survey data model onto a Realm table: each instance is bound to one table row and reads
 * or writes its twelve columns through that row instead of Java fields. A thread-local object
 * context supplies the realm, row and column keys while an instance is constructed, and the static
 * helpers create instances only through that context. JSON import, copy, update, insert and
 * detached-copy helpers all resolve rows by the string primary key and recurse into the linked
 * style, image, video, settings and field-list proxies. Each helper passes one cache map through a
 * whole call, so each source object is written once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Class com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData proxy class.
 */
public class com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy extends com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the twelve persisted properties, resolved once from the
     * schema. Every getter and setter reaches the row through these keys, so the names registered
     * here must match those declared in createExpectedObjectSchemaInfo.
     */
    public static final class BelsatroSurveyDataColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Column of the string primary key; the JSON, copy and insert helpers also search this
         * column to find an existing row.
         */
        long keyColKey;
        long textColKey;
        long titleColKey;
        /**
         * Style, image, video and settings columns hold single links to rows of other tables, not
         * values.
         */
        long styleColKey;
        long imageColKey;
        long videoColKey;
        /**
         * Start, end and updated columns hold nullable timestamps.
         */
        long startColKey;
        long endColKey;
        long updatedColKey;
        /**
         * Column of the list of links to field rows; it is read through an OsList rather than as a
         * single value.
         */
        long fieldsColKey;
        long settingsColKey;
        /**
         * Column of the only non-nullable property, a plain boolean.
         */
        long allowAnonymousColKey;

        /**
         * Looks up this model's table schema by its internal name and records the key of each
         * column; the 12 passed to super matches the twelve addColumnDetails calls below.
         */
        public BelsatroSurveyDataColumnInfo(OsSchemaInfo schemaInfo){
            super(12);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo( "BelsatroSurveyData");
            // Public and internal names are the same for every property here, so each name is
            // passed twice.
            keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            textColKey = this.addColumnDetails("text", "text", objectSchemaInfo);
            titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            styleColKey = this.addColumnDetails("style", "style", objectSchemaInfo);
            imageColKey = this.addColumnDetails("image", "image", objectSchemaInfo);
            videoColKey = this.addColumnDetails("video", "video", objectSchemaInfo);
            startColKey = this.addColumnDetails("start", "start", objectSchemaInfo);
            endColKey = this.addColumnDetails("end", "end", objectSchemaInfo);
            updatedColKey = this.addColumnDetails("updated", "updated", objectSchemaInfo);
            fieldsColKey = this.addColumnDetails("fields", "fields", objectSchemaInfo);
            settingsColKey = this.addColumnDetails("settings", "settings", objectSchemaInfo);
            allowAnonymousColKey = this.addColumnDetails("allowAnonymous", "allowAnonymous", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; mutable goes to the base class, and copy then
         * moves over the twelve keys that the base class does not know about.
         */
        public BelsatroSurveyDataColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSurveyDataColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so passing column info of another model class fails with
         * ClassCastException. Every one of the twelve keys has to be listed here, or a copied
         * instance keeps the field's uninitialised value for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSurveyDataColumnInfo src = (BelsatroSurveyDataColumnInfo) rawSrc;
            final BelsatroSurveyDataColumnInfo dst = (BelsatroSurveyDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.textColKey = src.textColKey;
            dst.titleColKey = src.titleColKey;
            dst.styleColKey = src.styleColKey;
            dst.imageColKey = src.imageColKey;
            dst.videoColKey = src.videoColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.fieldsColKey = src.fieldsColKey;
            dst.settingsColKey = src.settingsColKey;
            dst.allowAnonymousColKey = src.allowAnonymousColKey;
        }
    }

    /**
     * Column keys for the realm this instance belongs to, taken from the object context when the
     * context is injected.
     */
    private BelsatroSurveyDataColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row; it stays null until realm$injectObjectContext
     * runs, and that method treats a non-null value as a sign it has already run.
     */
    private ProxyState<com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData> proxyState;
    /**
     * Lazily built wrapper for the fields list, reused by realmGet$fields so repeated reads return
     * the same RealmList object.
     */
    private RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsRealmList;

    /**
     * The body depends on proxyState already being set by realm$injectObjectContext, or this line
     * throws NullPointerException. Marking construction finished switches every setter from its
     * default-value branch to its normal write branch.
     */
    public com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps a later call from replacing the realm
     * or row already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The static helpers fill this thread-local context just before constructing a proxy and
        // clear it right after, so the values read here are only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for this model; column info of any
        // other model class fails here.
        this.columnInfo = (BelsatroSurveyDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default values may be written during construction, and which link fields
        // must be skipped because the caller sets them itself afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the realm is still valid on this thread, then reads straight
     * from the row, so a read always reflects the stored value and nothing is kept in a Java
     * field.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes during construction are dropped without error, because the row was created with its
     * key already set. Any later call checks validity and then always throws, so the key of a
     * managed object cannot change; to change a key the object must be deleted and recreated.
     */
    public void realmSet$key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Nullable string setters have two branches: during construction the value goes through the
     * table with the trailing default flag set, and only if default values are accepted;
     * afterwards it goes through the row, with null mapped to setNull because the column is
     * nullable.
     */
    public void realmSet$text(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, for example when a proxy is bound to an existing row, the
            // stored value must not be overwritten by the model's initial value, so the write is
            // skipped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm must be open and usable on this thread, and writing also
        // needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-branch pattern as realmSet$text, writing the title column.
     */
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * A null link returns null; otherwise the realm is asked for the object at the linked key,
     * with no excluded fields and default values refused.
     */
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is set only when defaults are accepted and the caller has not
     * excluded style. An unmanaged value is first copied into this realm with copyToRealm, so
     * there is a row key to link to.
     */
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON import sets style itself, so no default style row is written
            // only to be replaced straight away.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link rather than deleting the linked row.
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // checkValidObject guards the cast and the key lookup after it: the value has to
                // be a valid managed object usable from this realm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // Outside construction there is no automatic copy, so an unmanaged value is rejected
            // by checkValidObject instead of being stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.styleColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Same null-link check and realm lookup as realmGet$style, on the image column.
     */
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Differs from the style, video and settings setters in one step: an unmanaged image is stored
     * with copyToRealmOrUpdate, so an image whose primary key already exists updates that row
     * instead of adding a second one.
     */
    public void realmSet$image(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.imageColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Same null-link check and realm lookup as realmGet$style, on the video column.
     */
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.BelsatroVideoData realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.BelsatroVideoData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$style on the video link, including the copyToRealm step for unmanaged
     * values during construction.
     */
    public void realmSet$video(com.belsatro.sdk.db.realm.model.BelsatroVideoData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.videoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.videoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.videoColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Date columns are nullable, so isNull is checked first and null is returned instead of a
     * Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Follows the nullable string-setter pattern, but writes with setDate.
     */
    public void realmSet$start(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
        }
    }

    /**
     * Same null check as realmGet$start, on the end column.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Same two-branch pattern as realmSet$start, on the end column.
     */
    public void realmSet$end(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
        }
    }

    /**
     * Same null check as realmGet$start, on the updated column.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two-branch pattern as realmSet$start, on the updated column.
     */
    public void realmSet$updated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Builds the RealmList around the row's OsList on the first call and caches it; later calls
     * return the same list, which stays live over the row, so adding or removing through it writes
     * to the database.
     */
    @SuppressWarnings("cast")
    public RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            // The OsList is a view of the stored list, not a copy taken now.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
            fieldsRealmList = new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is rebuilt with each unmanaged item copied into the
     * realm, while null and managed items are kept as they are. Unlike the single-link setters
     * this branch has no return, so it falls through and writes the list below.
     */
    public void realmSet$fields(RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // A null or already managed list needs no copying.
            if (value == null || value.isManaged()) {
                // Do nothing
            } else {
                Realm originalRealm = (Realm) proxyState.getRealm$realm();
                RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> original_value = value;
                // A new list is built so the caller's unmanaged list and its items are not
                // replaced by managed copies.
                value = new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>();
                for (com.belsatro.sdk.db.realm.model.article.ArticleFieldData item : original_value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(originalRealm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and normal paths arrive here. If the new list has the same length
        // as the stored one, each slot is overwritten in place; otherwise the stored list is
        // emptied and refilled. For example, stored 3 and new 3 gives three setRow calls, while
        // stored 3 and new 2 gives removeAll followed by two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData linkedObject = value.get(i);
                // Every item has to be a valid managed object at this point, so outside
                // construction an unmanaged item is rejected here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty after removeAll, since a list column
            // cannot itself be null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same null-link check and realm lookup as realmGet$style, on the settings column.
     */
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData realmGet$settings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.settingsColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class, proxyState.getRow$realm().getLink(columnInfo.settingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same shape as realmSet$style on the settings link, including the copyToRealm step for
     * unmanaged values during construction.
     */
    public void realmSet$settings(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("settings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.settingsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.settingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.settingsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.settingsColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        }
    }

    /**
     * Non-nullable boolean column, so there is no null check before the read.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$allowAnonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowAnonymousColKey);
    }

    /**
     * A primitive boolean has no null case, so the construction branch writes the value directly
     * once defaults are accepted.
     */
    public void realmSet$allowAnonymous(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowAnonymousColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowAnonymousColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Twelve persisted properties and no computed ones; the count must match the twelve
        // columns registered in BelsatroSurveyDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroSurveyData", false, 12, 0);
        // The first boolean marks key as the primary key; it is not marked required, so a null key
        // can be stored, which is why the lookups below search with findFirstNull when the key is
        // null.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // Link properties name their target table by internal class name; each name has to match
        // the schema name the target model declares.
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "video", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        // fields is declared as a list of links, not a single link.
        builder.addPersistedLinkProperty("", "fields", RealmFieldType.LIST, "ArticleFieldData");
        builder.addPersistedLinkProperty("", "settings", RealmFieldType.OBJECT, "BelsatroSurveySettingsData");
        // allowAnonymous is the only property marked required, matching its primitive boolean
        // type.
        builder.addPersistedProperty("", "allowAnonymous", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema info built once when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against the given schema.
     */
    public static BelsatroSurveyDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSurveyDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSurveyData";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSurveyData";
    }

    /**
     * With update true, looks up an existing row by key first; with update false, or when no row
     * matches, creates a row using the JSON key. Only properties present in the JSON are then set,
     * so on update any absent property keeps its stored value. Nested objects are created or
     * updated through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of five matches the five link properties that may be added to it
        // below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData obj = null;
        if (update) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
            BelsatroSurveyDataColumnInfo columnInfo = (BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // On the update path, JSONObject.isNull is also true when key is missing altogether,
            // so a JSON object without key matches an existing null-keyed row and never reaches
            // the missing-key check below.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failure while constructing cannot leave stale state for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so binding to an existing row cannot
                    // overwrite its stored values with the model's initial ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each link present in the JSON is excluded from default initialisation, so its default
        // value is not written before the JSON value replaces it.
        if (obj == null) {
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("fields")) {
                excludeFields.add("fields");
            }
            if (json.has("settings")) {
                excludeFields.add("settings");
            }
            // A missing key is an error when a new row is needed; a present JSON null creates the
            // row with a null key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The true argument accepts default values, so properties absent from the JSON
                    // start with the model's initial values on a new row.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each property is applied only when present; an explicit JSON null clears the column.
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$text(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // The nested object is resolved first and then linked, and the same update flag is
                // passed on to its proxy.
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$video(null);
            } else {
                com.belsatro.sdk.db.realm.model.BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$video(videoObj);
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read
                // as milliseconds since the epoch; for example 0 becomes the epoch itself and
                // 86400000 one day later.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // A non-null array replaces the list contents: the list is cleared first and each element
        // is created or updated in array order, so an empty array leaves an empty list.
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$fields(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    com.belsatro.sdk.db.realm.model.article.ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmGet$fields().add(item);
                }
            }
        }
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$settings(null);
            } else {
                com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsObj = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$settings(settingsObj);
            }
        }
        // allowAnonymous cannot be stored as null, so an explicit JSON null throws; a missing
        // property leaves the current or initial value in place.
        if (json.has("allowAnonymous")) {
            if (json.isNull("allowAnonymous")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowAnonymous' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$allowAnonymous((boolean) json.getBoolean("allowAnonymous"));
            }
        }
        // Links and the list were written through the setters as they were read, so the returned
        // object already reflects every property taken from the JSON.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated. Unknown names are
     * skipped, and properties absent from the stream keep whatever the unmanaged instance held
     * after construction.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object is filled first because the key is only known after it has been
        // read, and a managed object's key cannot be set after creation.
        final com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData obj = new com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null key still counts as present and stores null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$text(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("style")) {
                // Nested objects are read from the same reader; each nested call has to consume
                // its whole object so that this loop resumes at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$video(null);
                } else {
                    com.belsatro.sdk.db.realm.model.BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$video(videoObj);
                }
            } else if (name.equals("start")) {
                // Numbers are milliseconds since the epoch. A negative number such as -5 is read
                // and dropped, leaving start as it was, whereas the JSON-object path above stores
                // any number. Any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                // Same token handling as start, including dropping negative numbers, on the end
                // property.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                // Same token handling as start, including dropping negative numbers, on the
                // updated property.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fields")) {
                // An empty list is installed first and each array element is then parsed and
                // appended through the getter, so an empty array stores an empty list rather than
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$fields(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$fields(new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belsatro.sdk.db.realm.model.article.ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmGet$fields().add(item);
                    }
                    // endArray must match the beginArray above, or the reader is left inside the
                    // array for the next name.
                    reader.endArray();
                }
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$settings(null);
                } else {
                    com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsObj = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$settings(settingsObj);
                }
            } else if (name.equals("allowAnonymous")) {
                // skipValue consumes the null token before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowAnonymous' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) obj).realmSet$allowAnonymous((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names are skipped, so extra properties in the input do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check only runs after the whole object has been read, so a missing key fails
        // after the reader has already consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying an object into this realm. An object already managed by a realm at
     * the same path is returned unchanged, one from another thread is rejected, and one already
     * copied in this call comes from the cache. Otherwise, with update true and a matching key,
     * update overwrites the existing row; in every other case copy creates a new row.
     */
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData copyOrUpdate(Realm realm, BelsatroSurveyDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object already lives here and needs no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for one whole copy, which
        // is what stops cycles among linked objects from recursing without end.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) cachedRealmObject;
        }

        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so a new one is created; update is still passed on to copy so
            // nested objects may be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy();
                    // Cached before update runs, so a link back to this object met during update
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key found leads to update; update true and key not found, or
        // update false, leads to copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row in two phases: scalar columns go through OsObjectBuilder into a single
     * createNewObject call, then the new proxy is cached and the links and list are filled in
     * through its setters.
     */
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData copy(Realm realm, BelsatroSurveyDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) cachedRealmObject;
        }

        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        // The builder gathers the values and writes them together, so a new row is never seen with
        // only some scalar columns set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.textColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$title());
        builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$start());
        builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$end());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$updated());
        // Links and the list are not added to the builder; they need row keys of other objects,
        // which may not exist yet.
        builder.addBoolean(columnInfo.allowAnonymousColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$allowAnonymous());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before any link is followed, lets a linked object that points back to
        // newObject find this copy instead of creating a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$style();
        // Each link comes from the cache when the target was already copied in this call,
        // otherwise from the target proxy's copyOrUpdate with the same update flag.
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.BelsatroVideoData videoObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            com.belsatro.sdk.db.realm.model.BelsatroVideoData cachevideo = (com.belsatro.sdk.db.realm.model.BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                realmObjectCopy.realmSet$video(cachevideo);
            } else {
                realmObjectCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class), videoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled in source order.
        RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$fields();
        if (fieldsList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsRealmList = realmObjectCopy.realmGet$fields();
            // Clearing first means the row ends up holding exactly the source items, in their
            // order.
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem = fieldsList.get(i);
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData cachefields = (com.belsatro.sdk.db.realm.model.article.ArticleFieldData) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class), fieldsItem, update, cache, flags));
                }
            }
        }

        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$settings();
        if (settingsObj == null) {
            realmObjectCopy.realmSet$settings(null);
        } else {
            com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData cachesettings = (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData) cache.get(settingsObj);
            if (cachesettings != null) {
                realmObjectCopy.realmSet$settings(cachesettings);
            } else {
                realmObjectCopy.realmSet$settings(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class), settingsObj, update, cache, flags));
            }
        }

        // The returned proxy is managed and bound to the new row, unlike the unmanaged newObject
        // passed in.
        return realmObjectCopy;
    }

    /**
     * Writes an object and its links straight to the native table without building proxies, and
     * returns the row key. A managed object of this realm simply returns its existing key, and a
     * key already present in the table throws a duplicate primary key error. Null properties are
     * skipped because the freshly created row still holds null for them.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        // The native pointer lets each column be written by static calls without creating a Row
        // object per write.
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveyDataColumnInfo columnInfo = (BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Insert never overwrites: any existing row with the same key, including a null key,
            // is an error.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a reference cycle back to this object resolves
        // to this row key.
        cache.put(object, rowIndex);
        String realmGet$text = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        }
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        // A link target is inserted recursively only when the cache has no row key for it yet;
        // otherwise the cached key is linked.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$style();
        if (stylResult != null) {
            Long cachestyle = cache.get(stylResult);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$image();
        if (imageResult != null) {
            Long cacheimage = cache.get(imageResult);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        com.belsatro.sdk.db.realm.model.BelsatroVideoData videoResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$video();
        if (videoResult != null) {
            Long cachevideo = cache.get(videoResult);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        }
        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored from getTime, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null) {
            // The OsList is opened on the new row and appended to in source order, each item
            // linked by its cached row key or by the key returned from a recursive insert.
            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
            for (com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }

        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$settings();
        if (settingsResult != null) {
            Long cachesettings = cache.get(settingsResult);
            if (cachesettings == null) {
                cachesettings = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insert(realm, settingsResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, rowIndex, cachesettings, false);
        }
        // Written unconditionally, since a primitive boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAnonymousColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$allowAnonymous(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are resolved once for all
     * objects. Objects already in the cache are skipped, and managed objects of this realm are
     * only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveyDataColumnInfo columnInfo = (BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) objects.next();
            // An object in the cache was written earlier in this batch or reached through a link,
            // so it is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects that link to this one find
                        // its row without another write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Throws on the first duplicate key and stops the rest of the batch; rows
                    // written by earlier iterations are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
                }
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }

                com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$style();
                if (stylResult != null) {
                    Long cachestyle = cache.get(stylResult);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }

                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$image();
                if (imageResult != null) {
                    Long cacheimage = cache.get(imageResult);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                com.belsatro.sdk.db.realm.model.BelsatroVideoData videoResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$video();
                if (videoResult != null) {
                    Long cachevideo = cache.get(videoResult);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
                }
                java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }
                java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                }

                RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$fields();
                if (fieldsList != null) {
                    OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
                    for (com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem : fieldsList) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, fieldsItem, cache);
                        }
                        fieldsOsList.addRow(cacheItemIndexfields);
                    }
                }

                com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$settings();
                if (settingsResult != null) {
                    Long cachesettings = cache.get(settingsResult);
                    if (cachesettings == null) {
                        cachesettings = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insert(realm, settingsResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, rowIndex, cachesettings, false);
                }
                // Written for every object, as the boolean column has no null case.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAnonymousColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$allowAnonymous(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every column is
     * overwritten. Null values are therefore written explicitly, as setNull or as a cleared link;
     * skipping them would let values of the previous row survive.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveyDataColumnInfo columnInfo = (BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row only when no match exists; unlike insert there is no duplicate-key
            // error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$text = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            // Explicit null is needed because the row may be an existing one still holding an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$style();
        if (stylResult != null) {
            Long cachestyle = cache.get(stylResult);
            if (cachestyle == null) {
                // Nested objects are handled by insertOrUpdate as well, so linked rows with
                // existing keys are updated rather than rejected.
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            // Clears a link the existing row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$image();
        if (imageResult != null) {
            Long cacheimage = cache.get(imageResult);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.BelsatroVideoData videoResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$video();
        if (videoResult != null) {
            Long cachevideo = cache.get(videoResult);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
        }
        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        // Same reconciliation as realmSet$fields: when the lengths differ or the source is null,
        // removeAll empties the list and only a non-null source refills it. For example, stored 4
        // and source 4 gives four setRow calls, while stored 4 and source null leaves zero items.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
        RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$fields();
        if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = fieldsList.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData linkedObject = fieldsList.get(i);
                Long cacheItemIndexfields = cache.get(linkedObject);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                fieldsOsList.setRow(i, cacheItemIndexfields);
            }
        } else {
            // Emptying first means the refilled list has exactly the source items and no leftovers
            // from the old ones.
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
        }

        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$settings();
        if (settingsResult != null) {
            Long cachesettings = cache.get(settingsResult);
            if (cachesettings == null) {
                cachesettings = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insertOrUpdate(realm, settingsResult, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, rowIndex, cachesettings, false);
        } else {
            // Clears a settings link the existing row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsColKey, rowIndex);
        }
        // Written unconditionally, overwriting whatever value the existing row had.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAnonymousColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$allowAnonymous(), false);
        // For a reused row this is the key of the row that was already there.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, resolving the table and column
     * keys once; objects already cached and managed objects of this realm are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveyDataColumnInfo columnInfo = (BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects in the batch link to it
                        // without another write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing row is created; a matching row is reused and overwritten column by
                    // column below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
                } else {
                    // Explicit null replaces an old value on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
                }
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }

                com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$style();
                if (stylResult != null) {
                    Long cachestyle = cache.get(stylResult);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }

                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$image();
                if (imageResult != null) {
                    Long cacheimage = cache.get(imageResult);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                com.belsatro.sdk.db.realm.model.BelsatroVideoData videoResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$video();
                if (videoResult != null) {
                    Long cachevideo = cache.get(videoResult);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
                }
                java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }
                java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }

                // The list is reconciled with the same equal-length rule as the single-object
                // insertOrUpdate.
                OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
                RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$fields();
                if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
                    // Equal lengths: overwrite each element in place
                    int objectsisize = fieldsList.size();
                    for (int i = 0; i < objectsisize; i++) {
                        com.belsatro.sdk.db.realm.model.article.ArticleFieldData linkedObject = fieldsList.get(i);
                        Long cacheItemIndexfields = cache.get(linkedObject);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        fieldsOsList.setRow(i, cacheItemIndexfields);
                    }
                } else {
                    // Different lengths or a null source: empty the stored list, then refill only
                    // from a non-null source.
                    fieldsOsList.removeAll();
                    if (fieldsList != null) {
                        for (com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem : fieldsList) {
                            Long cacheItemIndexfields = cache.get(fieldsItem);
                            if (cacheItemIndexfields == null) {
                                cacheItemIndexfields = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                            }
                            fieldsOsList.addRow(cacheItemIndexfields);
                        }
                    }
                }

                com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsResult = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$settings();
                if (settingsResult != null) {
                    Long cachesettings = cache.get(settingsResult);
                    if (cachesettings == null) {
                        cachesettings = com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insertOrUpdate(realm, settingsResult, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, rowIndex, cachesettings, false);
                } else {
                    // Clears a settings link the reused row may still hold.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsColKey, rowIndex);
                }
                // Written for every object, overwriting the reused row's previous value.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAnonymousColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) object).realmGet$allowAnonymous(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. It
     * returns null past maxDepth or for a null object. The cache keeps each copy with the smallest
     * depth at which it was reached: reaching it again at the same or a greater depth returns the
     * existing copy, while a shallower path refills it so deeper links can be included.
     */
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData createDetachedCopy(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 and currentDepth 2, this returns null straight away.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData();
            // Registered before its links are copied, so a cycle back to this object returns the
            // copy in progress instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the existing copy unless this path reaches the object at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) cachedObject.object;
            }
            // The shallower path refills the existing copy rather than making another, keeping one
            // unmanaged object per managed one within this call.
            unmanagedObject = (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Links are requested one level deeper than this object.
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // At the depth limit the list is set to null rather than empty; a managed list is never
        // null, so a null list on the copy means it was cut off by depth. For maxDepth 0 the
        // root's list is null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> managedfieldsList = realmSource.realmGet$fields();
            RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> unmanagedfieldsList = new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>();
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            // Items are copied in stored order, each at the next depth.
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        unmanagedCopy.realmSet$settings(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createDetachedCopy(realmSource.realmGet$settings(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth that is reached; only links and the list depend on the
        // depth limit.
        unmanagedCopy.realmSet$allowAnonymous(realmSource.realmGet$allowAnonymous());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy, setting the thread-local context only for the
     * constructor call.
     */
    public static com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row from newObject in one builder pass: scalars, links and the list
     * are all staged and then applied by updateExistingTopLevelObject. Linked objects come from
     * the cache or from copyOrUpdate with update forced to true. Returns the same proxy that was
     * passed in as realmObject.
     */
    public static com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData update(Realm realm, BelsatroSurveyDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData realmObject, com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.textColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$title());

        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            // addNull clears a link the existing row held, since every column is staged and
            // overwritten.
            builder.addNull(columnInfo.styleColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                // Nested objects are updated too, because update is forced to true whatever the
                // caller's flag was.
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.BelsatroVideoData videoObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$video();
        if (videoObj == null) {
            builder.addNull(columnInfo.videoColKey);
        } else {
            com.belsatro.sdk.db.realm.model.BelsatroVideoData cachevideo = (com.belsatro.sdk.db.realm.model.BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                builder.addObject(columnInfo.videoColKey, cachevideo);
            } else {
                builder.addObject(columnInfo.videoColKey, com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class), videoObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$start());
        builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$end());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$updated());

        RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsList = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$fields();
        // Items are resolved in source order into a new list, which the builder then writes as the
        // whole stored list.
        if (fieldsList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData> fieldsRealmList = new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>();
            for (int i = 0; i < fieldsList.size(); i++) {
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData fieldsItem = fieldsList.get(i);
                com.belsatro.sdk.db.realm.model.article.ArticleFieldData cachefields = (com.belsatro.sdk.db.realm.model.article.ArticleFieldData) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class), fieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldsColKey, fieldsRealmList);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.fieldsColKey, new RealmList<com.belsatro.sdk.db.realm.model.article.ArticleFieldData>());
        }

        com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData settingsObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$settings();
        if (settingsObj == null) {
            builder.addNull(columnInfo.settingsColKey);
        } else {
            com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData cachesettings = (com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.addObject(columnInfo.settingsColKey, cachesettings);
            } else {
                builder.addObject(columnInfo.settingsColKey, com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class), settingsObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.allowAnonymousColKey, ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface) newObject).realmGet$allowAnonymous());

        // Nothing reaches the row until this call applies every staged column together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key; proxies of the same row taken from different versions or frozen states
     * of a realm are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged instance of the model is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy aBelsatroSurveyData = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBelsatroSurveyData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row read from two different snapshots counts as
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroSurveyData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so this is the last and deciding check.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroSurveyData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes the realm path, table name and object key using the usual 17 and 31 constants. The
     * version and frozen state that equals also checks are left out, which still keeps equal
     * objects hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296, which is 2 to the
        // 32nd, gives 4294967297 after the XOR and casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns a fixed text for an invalid object instead of throwing. Linked objects are shown by
     * type name only and the list by its size, for example a list of three shows as size 3 in
     * brackets, so the output never recurses into other objects or cycles.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSurveyData = proxy[");
        stringBuilder.append("{key:");
        // A null string is shown as the word null so that null and an empty string can be told
        // apart.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "BelsatroVideoData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        // Only the size is read, so printing does not load or format the linked field rows.
        stringBuilder.append("RealmList<ArticleFieldData>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? "BelsatroSurveySettingsData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowAnonymous:");
        stringBuilder.append(realmGet$allowAnonymous());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row, which they
     * use for same-realm checks and to read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
