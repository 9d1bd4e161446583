package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed article can be returned wherever BelsatroArticleData is
 * expected; the overridden realmGet$ and realmSet$ accessors go to the bound row instead of the
 * model's Java fields, and the static helpers below are the ways rows of this type are created,
 * copied, imported and exported.
 */
public class com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy extends BelsatroArticleData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface {

    /**
     * Holds the column key of each of the fifteen persisted properties, resolved by name from the
     * schema, so every accessor addresses its column by key instead of looking the name up on each
     * read or write.
     */
    public static final class BelsatroArticleDataColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; the JSON, copyOrUpdate, insert and insertOrUpdate paths
         * search this column to find an existing row before deciding whether to create one.
         */
        long keyColKey;
        long createdColKey;
        long descriptionColKey;
        long titleColKey;
        long updatedColKey;
        long contentColKey;
        long imageColKey;
        long navigationColKey;
        long shareColKey;
        long supKeyColKey;
        long customDataColKey;
        long thumbnailColKey;
        long thumbnailStyleColKey;
        long styleColKey;
        long internalUpdateTimeColKey;

        /**
         * Resolves every column key once from the object schema registered under the name
         * BelsatroArticleData.
         */
        public BelsatroArticleDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the columns registered below: key, created, description, title,
            // updated, content, image, navigation, share, supKey, customData, thumbnail,
            // thumbnailStyle, style and internalUpdateTime make fifteen, so adding a property
            // means changing this number, the registrations and createExpectedObjectSchemaInfo
            // together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroArticleData");
            // The public and internal names are identical for every property here, so each column
            // is registered under the same string twice.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.shareColKey = addColumnDetails("share", "share", objectSchemaInfo);
            this.supKeyColKey = addColumnDetails("supKey", "supKey", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.thumbnailStyleColKey = addColumnDetails("thumbnailStyle", "thumbnailStyle", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base constructor takes the base-class state
         * with the requested mutability, and copy(src, this) then fills the fifteen key fields.
         */
        public BelsatroArticleDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroArticleDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroArticleDataColumnInfo src = (BelsatroArticleDataColumnInfo) rawSrc;
            final BelsatroArticleDataColumnInfo dst = (BelsatroArticleDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.createdColKey = src.createdColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.titleColKey = src.titleColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.contentColKey = src.contentColKey;
            dst.imageColKey = src.imageColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.shareColKey = src.shareColKey;
            dst.supKeyColKey = src.supKeyColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.thumbnailStyleColKey = src.thumbnailStyleColKey;
            dst.styleColKey = src.styleColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy is usable only after that injection has filled them.
     */
    private BelsatroArticleDataColumnInfo columnInfo;
    private ProxyState<BelsatroArticleData> proxyState;
    /**
     * Lazily created wrappers around the two list columns; once built they are reused for the life
     * of this proxy, so all callers of realmGet$content or realmGet$thumbnail share one RealmList
     * instance.
     */
    private RealmList<ArticleFieldData> contentRealmList;
    private RealmList<ArticleFieldData> thumbnailRealmList;

    public com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy() {
        // Ends the construction window that the realmSet$ methods test with isUnderConstruction;
        // after this call the setters take the path that validates the realm and writes through
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why newProxyInstance, copyOrUpdate and the JSON
        // importer set it immediately before constructing a proxy and clear it immediately
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroArticleDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroArticleData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        // checkIfValid runs before every read so an unusable realm fails here rather than inside
        // the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // We cannot update the primary key
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one passing the key the row already holds,
        // because the new value is never compared with the stored one.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");

    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested first so that a null column yields null instead of being handed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When the context declines default values, anything assigned during construction is
            // dropped and the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the row's object key explicitly, which is how a value
            // reaches the row before the proxy has finished constructing.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the column instead of storing a Date; realmSet$created(null) on a
                // live object ends at setNull below, and a later realmGet$created then returns
                // null.
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction there is no default flag: the realm is checked first, then the
        // write goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        // Strings are read straight from the row with no separate isNull test, unlike the Date
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null description written during construction is flagged as a default, just
            // like the date columns.
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        // Validated read of the title column, following the same pattern as description.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction a null title clears the column and a non-null one is stored, both as
        // default writes; checkIfValid is not called on this path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, title writes go through the validated row path exactly as
        // description writes do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$updated() {
        // Like created, the updated column is tested for null before getDate is reached.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(Date value) {
        // Same two-path write as realmSet$created, applied to the updated column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    @Override
    public RealmList<ArticleFieldData> realmGet$content() {
        // The validity check runs even when a cached list is returned, so a cached wrapper cannot
        // be handed out from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentRealmList != null) {
            return contentRealmList;
        } else {
            // getModelList yields the native list of object links stored in the content column of
            // this row; the RealmList built from it is managed, so changes through it go straight
            // to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
            contentRealmList = new RealmList<ArticleFieldData>(ArticleFieldData.class, osList, proxyState.getRealm$realm());
            return contentRealmList;
        }
    }

    @Override
    public void realmSet$content(RealmList<ArticleFieldData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts content into the excluded fields when its JSON
            // carries content, so a value assigned during construction is not written only to be
            // replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("content")) {
                return;
            }
            // An unmanaged list may hold unmanaged items, and a link needs a row key, so those
            // items are copied into the realm one by one before any link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ArticleFieldData> original = value;
                value = new RealmList<>();
                for (ArticleFieldData item : original) {
                    // Null items and items already managed are kept as they are and only unmanaged
                    // items go through copyToRealm, so a list [managedA, newB] becomes [managedA,
                    // copy of newB].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // During construction the branch above falls through to here, so this check and the list
        // writes below serve both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
        // Equal sizes let each slot be overwritten in place with setRow; an existing list of 3
        // links and a new list of 3 items gives three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                // checkValidObject is applied to each element before its row key is read; an
                // element that fails it stops the loop part way, after earlier slots have already
                // been rewritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-populate it using the underlying OsList
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroImageData realmGet$image() {
        // A missing link yields null; otherwise the realm builds a BelsatroImageData object over
        // the linked row key, with false meaning no construction-time defaults are applied and an
        // empty excluded-field list.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged image is copied with copyToRealmOrUpdate, whereas the navigation,
            // share, customData, thumbnailStyle and style setters use copyToRealm at the same
            // point.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null removes the link only; the image row it pointed to stays in its own table.
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // Checked before its key is read, then written by object key through the Table
                // with the default flag, because the proxy is still under construction.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made, so the value is expected to be managed already;
        // checkValidObject below is the only check before its row key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the object key of the value's row is stored; the image data lives in its own table
        // and is not duplicated into this one.
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroNavigationData realmGet$navigation() {
        // Reads the navigation link the same way as realmGet$image and yields null when the link
        // column is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("navigation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm makes the value managed so that its row key exists for the link
                // written below.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.navigationColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.navigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction a null value unlinks the column and a non-null value must be a valid
        // managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.navigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroShareSettings realmGet$share() {
        // Reads the share link; an empty link column yields null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroShareSettings.class, proxyState.getRow$realm().getLink(columnInfo.shareColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$share(BelsatroShareSettings value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("share")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged share object is copied into the realm so that its row key can be
                // linked.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.shareColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.shareColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shareColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$supKey() {
        // supKey is a plain nullable string column, read without a separate null test.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supKeyColKey);
    }

    @Override
    public void realmSet$supKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroCustomData realmGet$customData() {
        // Reads the customData link; an empty link column yields null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the link is cleared on null, otherwise set to the value's object key
        // after checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<ArticleFieldData> realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (thumbnailRealmList != null) {
            return thumbnailRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thumbnailColKey);
            thumbnailRealmList = new RealmList<ArticleFieldData>(ArticleFieldData.class, osList, proxyState.getRealm$realm());
            return thumbnailRealmList;
        }
    }

    @Override
    public void realmSet$thumbnail(RealmList<ArticleFieldData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("thumbnail")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ArticleFieldData> original = value;
                value = new RealmList<>();
                for (ArticleFieldData item : original) {
                    // As for content, null and managed items pass through unchanged and unmanaged
                    // items are copied with copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.thumbnailColKey);
        // Stored thumbnail links [r1, r2] and a new list [r3, r4] give setRow(0, r3) and setRow(1,
        // r4); a new list of three would instead clear and append three rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the list and re-populate it using the underlying OsList
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroStyle realmGet$thumbnailStyle() {
        // Reads the thumbnailStyle link; an empty link column yields null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.thumbnailStyleColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.thumbnailStyleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$thumbnailStyle(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("thumbnailStyle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged style object is copied with copyToRealm before linking during
                // construction.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.thumbnailStyleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.thumbnailStyleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.thumbnailStyleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.thumbnailStyleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroStyle realmGet$style() {
        // Reads the style link through styleColKey; an empty link column yields null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$internalUpdateTime() {
        // Third Date column; null is detected with isNull before getDate is reached.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    /**
     * Describes the table this proxy expects: the builder lists the fifteen properties in column
     * order, scalar properties with a field type and link properties with a target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 is the number of persisted properties added below and the 0 the number of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroArticleData", false, 15, 0);
        // key is the only property added with the primary-key flag set; the indexed and required
        // flags are false throughout, which matches the nullable columns the setters write.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        // A list link names its element class; content and thumbnail are two independent list
        // columns with the same element type ArticleFieldData.
        builder.addPersistedLinkProperty("", "content", RealmFieldType.LIST, "ArticleFieldData");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "share", RealmFieldType.OBJECT, "BelsatroShareSettings");
        builder.addPersistedProperty("", "supKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedLinkProperty("", "thumbnail", RealmFieldType.LIST, "ArticleFieldData");
        builder.addPersistedLinkProperty("", "thumbnailStyle", RealmFieldType.OBJECT, "BelsatroStyle");
        // style and thumbnailStyle both target BelsatroStyle through separate link columns.
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the constructor that resolves the fifteen column keys from the given schema.
     */
    public static BelsatroArticleDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroArticleDataColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model appears in the schema, the same string used in
     * createExpectedObjectSchemaInfo and the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "BelsatroArticleData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroArticleData";
    }

    /**
     * Creates or updates an article from a JSONObject. With update set, a row whose key matches
     * the JSON key is reused; otherwise a new row is created with that key, and the JSON must
     * contain key even if null. Each property present in the JSON is then written through the
     * setters, nested objects being imported by their own proxy classes with the same update flag;
     * properties absent from the JSON are left untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroArticleData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list properties that the JSON supplies; sized for the eight such
        // properties tested below.
        final List<String> excludeFields = new ArrayList<String>(8);
        BelsatroArticleData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroArticleData.class);
            BelsatroArticleDataColumnInfo columnInfo = (BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched with findFirstNull, which returns the first row whose key
            // column is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so a
                // failure while building the proxy does not leave this row in the thread-local
                // context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false disables default values, so constructing the proxy does not overwrite
                    // the existing row with values assigned during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroArticleData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched; in both cases a new row is
        // created.
        if (obj == null) {
            // Marking a property excluded makes its setter return early during construction, so a
            // value assigned at construction is not written for a property the JSON will set
            // below.
            if (json.has("content")) {
                excludeFields.add("content");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("navigation")) {
                excludeFields.add("navigation");
            }
            if (json.has("share")) {
                excludeFields.add("share");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("thumbnail")) {
                excludeFields.add("thumbnail");
            }
            if (json.has("thumbnailStyle")) {
                excludeFields.add("thumbnailStyle");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // A JSON object without key cannot create a row and ends in IllegalArgumentException;
            // a JSON null key creates a row whose primary key is null.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // true accepts default values for every property not excluded, so those
                    // columns receive whatever is assigned during construction.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy) realm.createObjectInternal(BelsatroArticleData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy) realm.createObjectInternal(BelsatroArticleData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here on reused and newly created objects are filled through the same interface
        // setters, which by now take the post-construction path.
        final com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) obj;
        // Absent properties are skipped entirely, so an update with a partial JSON keeps stored
        // values; an explicit JSON null clears the column.
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // Dates accept two forms: a string goes through JsonUtils.stringToDate, anything
                // else is read with getLong as milliseconds, so created: 1000 stores one second
                // after the epoch.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                // getString is used for the value, so a non-string JSON value is converted to its
                // string form by the JSON library rather than rejected.
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                // updated accepts the same string or millisecond forms as created.
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("content")) {
            // A JSON null for content goes through realmSet$content(null), which empties the list.
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                // A JSON array replaces the list: it is cleared first and each element is imported
                // by ArticleFieldData's own JSON method with the same update flag, then appended,
                // so an array [a, b] against three stored links leaves two.
                objProxy.realmGet$content().clear();
                JSONArray array = json.getJSONArray("content");
                for (int i = 0; i < array.length(); i++) {
                    ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$content().add(item);
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested image is created or updated by its own proxy class first, and the
                // object it returns is what gets linked.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                objProxy.realmSet$navigation(null);
            } else {
                // Navigation is imported the same way, and a JSON null unlinks it.
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                objProxy.realmSet$navigation(navigationObj);
            }
        }
        if (json.has("share")) {
            if (json.isNull("share")) {
                objProxy.realmSet$share(null);
            } else {
                // The share object is imported by its proxy class before the link is set.
                BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("share"), update);
                objProxy.realmSet$share(shareObj);
            }
        }
        if (json.has("supKey")) {
            if (json.isNull("supKey")) {
                objProxy.realmSet$supKey(null);
            } else {
                // supKey is a scalar string; null clears it and any other value is stored through
                // getString.
                objProxy.realmSet$supKey((String) json.getString("supKey"));
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                // customData is imported by its own proxy class with the same update flag before
                // it is linked.
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                // thumbnail is handled exactly like content: JSON null empties it and an array
                // replaces its contents element by element.
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmGet$thumbnail().clear();
                JSONArray array = json.getJSONArray("thumbnail");
                for (int i = 0; i < array.length(); i++) {
                    ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$thumbnail().add(item);
                }
            }
        }
        if (json.has("thumbnailStyle")) {
            if (json.isNull("thumbnailStyle")) {
                objProxy.realmSet$thumbnailStyle(null);
            } else {
                // Each style link imports its own JSON object, so thumbnailStyle and style come
                // out as separate rows unless the nested importer matches them to one.
                BelsatroStyle thumbnailStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("thumbnailStyle"), update);
                objProxy.realmSet$thumbnailStyle(thumbnailStyleObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        // internalUpdateTime accepts the same string or millisecond forms as created and updated.
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                objProxy.realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // Returns the proxy, whether its row was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BelsatroArticleData and then stores it
     * with copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated. No
     * row exists while reading, so values are collected on the plain object first.
     */
    @SuppressWarnings("cast")
    public static BelsatroArticleData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain BelsatroArticleData, so the realmSet$ calls below go to the model's own
        // accessors, not to this proxy class.
        final BelsatroArticleData obj = new BelsatroArticleData();
        final com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched in whatever order the stream presents them.
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null token must be consumed with skipValue before storing null, otherwise the
                // reader would still be positioned on it for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for both a string and a null key, so only a missing key is rejected once the
                // object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("updated")) {
                // updated follows the same three-way token check as created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                } else {
                    // A fresh RealmList is set first and filled through the getter; the loop
                    // relies on ArticleFieldData's stream method reading exactly one array element
                    // per call.
                    objProxy.realmSet$content(new RealmList<ArticleFieldData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$content().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // Nested objects are read from the same reader by the target's proxy class,
                    // which has to leave the reader just past that object for the next name.
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("navigation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$navigation(null);
                } else {
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigation(navigationObj);
                }
            } else if (name.equals("share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share(null);
                } else {
                    BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$share(shareObj);
                }
            } else if (name.equals("supKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supKey(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                } else {
                    // thumbnail is read the same way as content, into its own fresh list.
                    objProxy.realmSet$thumbnail(new RealmList<ArticleFieldData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$thumbnail().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("thumbnailStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailStyle(null);
                } else {
                    BelsatroStyle thumbnailStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$thumbnailStyle(thumbnailStyleObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown property names have their value skipped, so extra JSON fields do not
                // fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate stores the assembled graph; a row whose key equals the JSON key is
        // updated in place.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a managed proxy over an existing row: the thread-local context is loaded with realm,
     * row and this model's column info, the proxy is constructed, and the context is cleared so
     * the next proxy does not pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values and the excluded list is empty, so constructing the proxy
        // leaves the row's stored columns untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroArticleData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this realm. A live proxy from a realm at the same
     * path is returned unchanged and one from another thread is rejected. Otherwise, with update
     * set and a row whose key matches, update overwrites that row; in every other case copy
     * creates a new row.
     */
    public static BelsatroArticleData copyOrUpdate(Realm realm, BelsatroArticleDataColumnInfo columnInfo, BelsatroArticleData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice, such as one style object used for both style and thumbnailStyle,
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroArticleData) cachedRealmObject;
        }

        BelsatroArticleData realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, so update only
        // runs against a row that exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroArticleData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$key();
            // A null key is looked up with findFirstNull, so it can match a row stored with a null
            // key.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy();
                    // The match is cached before update runs, so any later lookup of the same
                    // source object in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged article: scalar columns go through OsObjectBuilder and a
     * single createNewObject call, the new proxy is cached, and then links and lists are filled,
     * each nested object coming from the cache or from its own proxy's copyOrUpdate with the same
     * update flag.
     */
    public static BelsatroArticleData copy(Realm realm, BelsatroArticleDataColumnInfo columnInfo, BelsatroArticleData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroArticleData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroArticleData.class);
        // flags are passed to the builder and to every nested copyOrUpdate call, so they apply to
        // the whole copied graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addDate(columnInfo.createdColKey, newObject.realmGet$created());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addDate(columnInfo.updatedColKey, newObject.realmGet$updated());
        builder.addString(columnInfo.supKeyColKey, newObject.realmGet$supKey());
        builder.addDate(columnInfo.internalUpdateTimeColKey, newObject.realmGet$internalUpdateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the freshly created row so the link and list setters below can
        // run on it.
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so copyOrUpdate and copy return this same copy when
        // newObject is reached again later in the same operation.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ArticleFieldData> contentList = newObject.realmGet$content();
        // A null source list leaves the new list as created; otherwise clear() makes the result
        // hold exactly the source elements in source order, three source items giving three links.
        if (contentList != null) {
            RealmList<ArticleFieldData> contentManagedCopy = realmObjectCopy.realmGet$content();
            contentManagedCopy.clear();
            for (int i = 0; i < contentList.size(); i++) {
                ArticleFieldData contentItem = contentList.get(i);
                // Each element is looked up in the cache first; a hit reuses the managed copy made
                // earlier in this operation, a miss delegates to ArticleFieldData's copyOrUpdate.
                ArticleFieldData cachecontent = (ArticleFieldData) cache.get(contentItem);
                if (cachecontent != null) {
                    contentManagedCopy.add(cachecontent);
                } else {
                    contentManagedCopy.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class), contentItem, update, cache, flags));
                }
            }
        }

        BelsatroImageData imageObj = newObject.realmGet$image();
        // A null link is written as null explicitly through the proxy's post-construction setter.
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // The nested copy receives the article's own update flag, so the image is copied
                // or updated under the same rule as the article.
                realmObjectCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        BelsatroNavigationData navigationObj = newObject.realmGet$navigation();
        if (navigationObj == null) {
            realmObjectCopy.realmSet$navigation(null);
        } else {
            // Cache first, then copyOrUpdate, exactly as for image.
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                realmObjectCopy.realmSet$navigation(cachenavigation);
            } else {
                realmObjectCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, update, cache, flags));
            }
        }

        BelsatroShareSettings shareObj = newObject.realmGet$share();
        if (shareObj == null) {
            realmObjectCopy.realmSet$share(null);
        } else {
            // The share link uses the cached copy when the same source object was already copied.
            BelsatroShareSettings cacheshare = (BelsatroShareSettings) cache.get(shareObj);
            if (cacheshare != null) {
                realmObjectCopy.realmSet$share(cacheshare);
            } else {
                realmObjectCopy.realmSet$share(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareObj, update, cache, flags));
            }
        }

        BelsatroCustomData customDataObj = newObject.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            // customData follows the same cache-then-copy order.
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                realmObjectCopy.realmSet$customData(cachecustomData);
            } else {
                realmObjectCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        RealmList<ArticleFieldData> thumbnailList = newObject.realmGet$thumbnail();
        if (thumbnailList != null) {
            // The thumbnail list is rebuilt the same way as content, independently of it.
            RealmList<ArticleFieldData> thumbnailManagedCopy = realmObjectCopy.realmGet$thumbnail();
            thumbnailManagedCopy.clear();
            for (int i = 0; i < thumbnailList.size(); i++) {
                ArticleFieldData thumbnailItem = thumbnailList.get(i);
                ArticleFieldData cachethumbnail = (ArticleFieldData) cache.get(thumbnailItem);
                if (cachethumbnail != null) {
                    thumbnailManagedCopy.add(cachethumbnail);
                } else {
                    thumbnailManagedCopy.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class), thumbnailItem, update, cache, flags));
                }
            }
        }

        BelsatroStyle thumbnailStyleObj = newObject.realmGet$thumbnailStyle();
        if (thumbnailStyleObj == null) {
            realmObjectCopy.realmSet$thumbnailStyle(null);
        } else {
            // When style and thumbnailStyle hold the same source object, the second lookup finds
            // the first copy in the cache.
            BelsatroStyle cachethumbnailStyle = (BelsatroStyle) cache.get(thumbnailStyleObj);
            if (cachethumbnailStyle != null) {
                realmObjectCopy.realmSet$thumbnailStyle(cachethumbnailStyle);
            } else {
                realmObjectCopy.realmSet$thumbnailStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), thumbnailStyleObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = newObject.realmGet$style();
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

        // The result is the managed proxy; newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table without building proxies and returns the object key
     * of its row. An object already managed by a realm at the same path just returns its existing
     * key. A key that is already present is reported through
     * Table.throwDuplicatePrimaryKeyException, so this path does not update rows.
     */
    public static long insert(Realm realm, BelsatroArticleData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroArticleData.class);
        // The native table pointer lets the static setters below write by key without a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        BelsatroArticleDataColumnInfo columnInfo = (BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read first because the row can only be created together with its primary key.
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key set in one step; the value
            // returned, kept in rowIndex, is the object key used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its children are inserted, so if it is reached again through
        // them cache.get finds this row instead of inserting again.
        cache.put(object, rowIndex);
        Date realmGet$created = object.realmGet$created();
        // Only non-null values are written; on a newly created row a null property is simply not
        // set.
        if (realmGet$created != null) {
            // Dates are stored from getTime() as milliseconds; the trailing false marks ordinary
            // writes, not default writes.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Date realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        RealmList<ArticleFieldData> contentList = object.realmGet$content();
        if (contentList != null) {
            // The source list is appended to the new row's list; each element's key comes from the
            // cache or from ArticleFieldData's insert.
            OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
            for (ArticleFieldData contentItem : contentList) {
                Long cacheItemIndexcontent = cache.get(contentItem);
                if (cacheItemIndexcontent == null) {
                    cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, contentItem, cache);
                }
                // Elements are linked in source order, and the cache lookup lets an element
                // already inserted in this operation be linked without inserting it again.
                contentOsList.addRow(cacheItemIndexcontent);
            }
        }

        BelsatroImageData imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            // The link column stores the nested row's object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        BelsatroNavigationData navigationObj = object.realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                // Navigation is inserted through its own proxy class unless the cache already
                // holds its key.
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cachenavigation, false);
        }

        BelsatroShareSettings shareObj = object.realmGet$share();
        if (shareObj != null) {
            Long cacheshare = cache.get(shareObj);
            if (cacheshare == null) {
                // share follows the same cache-then-insert order before its link is set.
                cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, shareObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowIndex, cacheshare, false);
        }
        String realmGet$supKey = object.realmGet$supKey();
        if (realmGet$supKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supKeyColKey, rowIndex, realmGet$supKey, false);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                // customData is inserted by its own proxy class when not yet cached.
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        }

        RealmList<ArticleFieldData> thumbnailList = object.realmGet$thumbnail();
        if (thumbnailList != null) {
            // thumbnail is appended exactly like content, into its own list column.
            OsList thumbnailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thumbnailColKey);
            for (ArticleFieldData thumbnailItem : thumbnailList) {
                Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                if (cacheItemIndexthumbnail == null) {
                    cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, thumbnailItem, cache);
                }
                thumbnailOsList.addRow(cacheItemIndexthumbnail);
            }
        }

        BelsatroStyle thumbnailStyleObj = object.realmGet$thumbnailStyle();
        if (thumbnailStyleObj != null) {
            Long cachethumbnailStyle = cache.get(thumbnailStyleObj);
            if (cachethumbnailStyle == null) {
                // thumbnailStyle and style can resolve to one row through the cache when both hold
                // the same source object.
                cachethumbnailStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, thumbnailStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex, cachethumbnailStyle, false);
        }

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }
        Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }
        // Returns the object key of the new row, kept in rowIndex.
        return rowIndex;
    }

    /**
     * Inserts a sequence of articles, resolving the table, pointer, column info and key column
     * once for the whole batch. Cached objects are skipped, managed objects from a realm at the
     * same path are cached with their existing key, and every other object gets a new row, with a
     * key already present reported as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroArticleData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroArticleDataColumnInfo columnInfo = (BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroArticleData object = null;
        while (objects.hasNext()) {
            object = (BelsatroArticleData) objects.next();
            // Skipping cached objects means an article that appears twice in the iterator, or was
            // inserted earlier as a nested object, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue moves on to the next object, so nothing about this managed
                        // object is written.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Duplicate keys are reported for each object in turn; rows written for
                    // earlier objects in the batch are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before any column is written, as in the single-object insert.
                cache.put(object, rowIndex);
                Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                Date realmGet$updated = object.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                }

                RealmList<ArticleFieldData> contentList = object.realmGet$content();
                if (contentList != null) {
                    // Content and thumbnail lists are appended to the new row exactly as in the
                    // single-object insert.
                    OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
                    for (ArticleFieldData contentItem : contentList) {
                        Long cacheItemIndexcontent = cache.get(contentItem);
                        if (cacheItemIndexcontent == null) {
                            cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, contentItem, cache);
                        }
                        contentOsList.addRow(cacheItemIndexcontent);
                    }
                }

                BelsatroImageData imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                BelsatroNavigationData navigationObj = object.realmGet$navigation();
                if (navigationObj != null) {
                    Long cachenavigation = cache.get(navigationObj);
                    if (cachenavigation == null) {
                        cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cachenavigation, false);
                }

                BelsatroShareSettings shareObj = object.realmGet$share();
                if (shareObj != null) {
                    Long cacheshare = cache.get(shareObj);
                    if (cacheshare == null) {
                        cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, shareObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowIndex, cacheshare, false);
                }
                String realmGet$supKey = object.realmGet$supKey();
                if (realmGet$supKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supKeyColKey, rowIndex, realmGet$supKey, false);
                }

                BelsatroCustomData customDataObj = object.realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                }

                RealmList<ArticleFieldData> thumbnailList = object.realmGet$thumbnail();
                if (thumbnailList != null) {
                    OsList thumbnailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thumbnailColKey);
                    for (ArticleFieldData thumbnailItem : thumbnailList) {
                        Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                        if (cacheItemIndexthumbnail == null) {
                            cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, thumbnailItem, cache);
                        }
                        thumbnailOsList.addRow(cacheItemIndexthumbnail);
                    }
                }

                BelsatroStyle thumbnailStyleObj = object.realmGet$thumbnailStyle();
                if (thumbnailStyleObj != null) {
                    Long cachethumbnailStyle = cache.get(thumbnailStyleObj);
                    if (cachethumbnailStyle == null) {
                        cachethumbnailStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, thumbnailStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex, cachethumbnailStyle, false);
                }

                BelsatroStyle styleObj = object.realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }
                Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert but tolerant of existing keys: a matching row is reused and every column is
     * overwritten, with null values clearing scalar columns, null links being nullified and lists
     * being rewritten, so the row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, BelsatroArticleData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroArticleData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroArticleDataColumnInfo columnInfo = (BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row with the key is rewritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            // Unlike insert, null is written explicitly because a reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Date realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        // The target list is opened before the comparison so its current length can decide between
        // rewriting slots and rebuilding the list.
        OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
        RealmList<ArticleFieldData> contentList = object.realmGet$content();
        // Same size: slots are overwritten in order; different size or null source: the list is
        // emptied and rebuilt. Stored [a, b, c] with source [d, e] therefore becomes [d, e]
        // through removeAll and two addRow calls.
        if (contentList != null && contentList.size() == contentOsList.size()) {
            int objects = contentList.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData contentItem = contentList.get(i);
                Long cacheItemIndexcontent = cache.get(contentItem);
                if (cacheItemIndexcontent == null) {
                    // Nested elements also go through insertOrUpdate, so they follow the same
                    // create-or-rewrite rule as the article.
                    cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, contentItem, cache);
                }
                contentOsList.setRow(i, cacheItemIndexcontent);
            }
        } else {
            contentOsList.removeAll();
            if (contentList != null) {
                for (ArticleFieldData contentItem : contentList) {
                    Long cacheItemIndexcontent = cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, contentItem, cache);
                    }
                    contentOsList.addRow(cacheItemIndexcontent);
                }
            }
        }

        BelsatroImageData imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A null image unlinks the column, leaving the previously linked image row in its
            // table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        BelsatroNavigationData navigationObj = object.realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cachenavigation, false);
        } else {
            // Same nullify-or-link choice as image, for navigation.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowIndex);
        }

        BelsatroShareSettings shareObj = object.realmGet$share();
        if (shareObj != null) {
            Long cacheshare = cache.get(shareObj);
            if (cacheshare == null) {
                cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, shareObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowIndex, cacheshare, false);
        } else {
            // A null share setting unlinks the column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, rowIndex);
        }
        String realmGet$supKey = object.realmGet$supKey();
        if (realmGet$supKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supKeyColKey, rowIndex, realmGet$supKey, false);
        } else {
            // A null supKey clears the column rather than keeping the old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.supKeyColKey, rowIndex, false);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        } else {
            // A null customData unlinks the column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
        }

        // thumbnail is reconciled by the same size comparison as content.
        OsList thumbnailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thumbnailColKey);
        RealmList<ArticleFieldData> thumbnailList = object.realmGet$thumbnail();
        if (thumbnailList != null && thumbnailList.size() == thumbnailOsList.size()) {
            int objects = thumbnailList.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData thumbnailItem = thumbnailList.get(i);
                Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                if (cacheItemIndexthumbnail == null) {
                    cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, thumbnailItem, cache);
                }
                thumbnailOsList.setRow(i, cacheItemIndexthumbnail);
            }
        } else {
            thumbnailOsList.removeAll();
            if (thumbnailList != null) {
                for (ArticleFieldData thumbnailItem : thumbnailList) {
                    Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                    if (cacheItemIndexthumbnail == null) {
                        cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, thumbnailItem, cache);
                    }
                    thumbnailOsList.addRow(cacheItemIndexthumbnail);
                }
            }
        }

        BelsatroStyle thumbnailStyleObj = object.realmGet$thumbnailStyle();
        if (thumbnailStyleObj != null) {
            Long cachethumbnailStyle = cache.get(thumbnailStyleObj);
            if (cachethumbnailStyle == null) {
                cachethumbnailStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, thumbnailStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex, cachethumbnailStyle, false);
        } else {
            // A null thumbnailStyle unlinks the column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex);
        }

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            // A null style unlinks the column independently of thumbnailStyle.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }
        // Returns the object key of the row, whether reused or new.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups are done once, cached objects are skipped,
     * managed objects from a realm at the same path are cached with their existing key, and every
     * other object has its row found or created and then fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroArticleData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroArticleDataColumnInfo columnInfo = (BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroArticleData object = null;
        while (objects.hasNext()) {
            object = (BelsatroArticleData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row; a present one is reused without complaint,
                    // unlike the batch insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                } else {
                    // Null is written explicitly for each scalar, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                Date realmGet$updated = object.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }

                OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
                RealmList<ArticleFieldData> contentList = object.realmGet$content();
                if (contentList != null && contentList.size() == contentOsList.size()) {
                    // Named objectsSize because objects already names the iterator in this method.
                    int objectsSize = contentList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ArticleFieldData contentItem = contentList.get(i);
                        Long cacheItemIndexcontent = cache.get(contentItem);
                        if (cacheItemIndexcontent == null) {
                            cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, contentItem, cache);
                        }
                        contentOsList.setRow(i, cacheItemIndexcontent);
                    }
                } else {
                    // A size mismatch or a null source list empties the stored list before any
                    // element is appended.
                    contentOsList.removeAll();
                    if (contentList != null) {
                        for (ArticleFieldData contentItem : contentList) {
                            Long cacheItemIndexcontent = cache.get(contentItem);
                            if (cacheItemIndexcontent == null) {
                                cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, contentItem, cache);
                            }
                            contentOsList.addRow(cacheItemIndexcontent);
                        }
                    }
                }

                BelsatroImageData imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    // Null links are nullified for every link column, keeping the row in step with
                    // the object.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                BelsatroNavigationData navigationObj = object.realmGet$navigation();
                if (navigationObj != null) {
                    Long cachenavigation = cache.get(navigationObj);
                    if (cachenavigation == null) {
                        cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cachenavigation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowIndex);
                }

                BelsatroShareSettings shareObj = object.realmGet$share();
                if (shareObj != null) {
                    Long cacheshare = cache.get(shareObj);
                    if (cacheshare == null) {
                        cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, shareObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowIndex, cacheshare, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, rowIndex);
                }
                String realmGet$supKey = object.realmGet$supKey();
                if (realmGet$supKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supKeyColKey, rowIndex, realmGet$supKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supKeyColKey, rowIndex, false);
                }

                BelsatroCustomData customDataObj = object.realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                }

                OsList thumbnailOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.thumbnailColKey);
                RealmList<ArticleFieldData> thumbnailList = object.realmGet$thumbnail();
                if (thumbnailList != null && thumbnailList.size() == thumbnailOsList.size()) {
                    int objectsSize = thumbnailList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ArticleFieldData thumbnailItem = thumbnailList.get(i);
                        Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                        if (cacheItemIndexthumbnail == null) {
                            cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, thumbnailItem, cache);
                        }
                        thumbnailOsList.setRow(i, cacheItemIndexthumbnail);
                    }
                } else {
                    // thumbnail is rebuilt the same way when its size differs.
                    thumbnailOsList.removeAll();
                    if (thumbnailList != null) {
                        for (ArticleFieldData thumbnailItem : thumbnailList) {
                            Long cacheItemIndexthumbnail = cache.get(thumbnailItem);
                            if (cacheItemIndexthumbnail == null) {
                                cacheItemIndexthumbnail = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, thumbnailItem, cache);
                            }
                            thumbnailOsList.addRow(cacheItemIndexthumbnail);
                        }
                    }
                }

                BelsatroStyle thumbnailStyleObj = object.realmGet$thumbnailStyle();
                if (thumbnailStyleObj != null) {
                    Long cachethumbnailStyle = cache.get(thumbnailStyleObj);
                    if (cachethumbnailStyle == null) {
                        cachethumbnailStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, thumbnailStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex, cachethumbnailStyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.thumbnailStyleColKey, rowIndex);
                }

                BelsatroStyle styleObj = object.realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }
                Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed article, following links up to maxDepth. Links from
     * this object are copied at currentDepth + 1, and any call with currentDepth above maxDepth or
     * a null object returns null. The cache records each copy together with the lowest depth at
     * which it was filled.
     */
    public static BelsatroArticleData createDetachedCopy(BelsatroArticleData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1 and a start at depth 0, image is copied at depth 1, but the image copy's
        // own links are requested at depth 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroArticleData unmanagedObject;
        // A new object is cached before its fields are filled, so a link cycle back to this
        // article returns the same unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroArticleData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before: the earlier copy already
                // holds at least as much as this call could add, so it is returned unchanged.
                return (BelsatroArticleData)cachedObject.object;
            }
            unmanagedObject = (BelsatroArticleData) cachedObject.object;
            // Reached closer to the root than before: the same object is refilled and its recorded
            // depth lowered, so links cut off at the deeper visit can now be copied.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including currentDepth equal to maxDepth.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // Deep copy of content
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null, so a detached copy at maxDepth has null
            // content even when the stored list has elements.
            unmanagedCopy.realmSet$content(null);
        } else {
            RealmList<ArticleFieldData> managedcontentList = realmSource.realmGet$content();
            RealmList<ArticleFieldData> unmanagedcontentList = new RealmList<ArticleFieldData>();
            // The new list is attached before it is filled and each element is copied at
            // nextDepth; three stored items at depth 0 with maxDepth 2 give three detached
            // ArticleFieldData objects at depth 1.
            unmanagedCopy.realmSet$content(unmanagedcontentList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentList.size();
            for (int i = 0; i < size; i++) {
                ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createDetachedCopy(managedcontentList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentList.add(item);
            }
        }

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of navigation
        unmanagedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of share
        unmanagedCopy.realmSet$share(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$share(), currentDepth + 1, maxDepth, cache));
        // supKey is a scalar and is copied at every depth, between the link copies.
        unmanagedCopy.realmSet$supKey(realmSource.realmGet$supKey());

        // Deep copy of customData
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of thumbnail
        if (currentDepth == maxDepth) {
            // thumbnail is cut off at the depth limit exactly like content.
            unmanagedCopy.realmSet$thumbnail(null);
        } else {
            RealmList<ArticleFieldData> managedthumbnailList = realmSource.realmGet$thumbnail();
            RealmList<ArticleFieldData> unmanagedthumbnailList = new RealmList<ArticleFieldData>();
            unmanagedCopy.realmSet$thumbnail(unmanagedthumbnailList);
            int nextDepth = currentDepth + 1;
            int size = managedthumbnailList.size();
            for (int i = 0; i < size; i++) {
                // Each thumbnail element is detached through the shared cache, so an element also
                // present in content comes back as the same unmanaged object.
                ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createDetachedCopy(managedthumbnailList.get(i), nextDepth, maxDepth, cache);
                unmanagedthumbnailList.add(item);
            }
        }

        // Deep copy of thumbnailStyle
        unmanagedCopy.realmSet$thumbnailStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$thumbnailStyle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        // internalUpdateTime is copied as a scalar at every depth.
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());

        // Single links were requested at currentDepth + 1, so at the depth limit image,
        // navigation, share, customData, thumbnailStyle and style are all null in the result.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included. All values are collected in an OsObjectBuilder and applied by
     * updateExistingTopLevelObject; nested objects come from the cache or from copyOrUpdate with
     * update forced to true.
     */
    @SuppressWarnings("cast")
    public static BelsatroArticleData update(Realm realm, BelsatroArticleDataColumnInfo columnInfo, BelsatroArticleData realmObject, BelsatroArticleData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) realmObject;
        Table table = realm.getTable(BelsatroArticleData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added as well; when called from copyOrUpdate it equals the stored key, since
        // the row was found by it.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$key());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$created());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$description());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$title());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$updated());

        RealmList<ArticleFieldData> contentList = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$content();
        if (contentList != null) {
            // A fresh unmanaged RealmList gathers the managed elements, and the builder replaces
            // the whole stored list with it.
            RealmList<ArticleFieldData> contentManagedCopy = new RealmList<ArticleFieldData>();
            for (int i = 0; i < contentList.size(); i++) {
                ArticleFieldData contentItem = contentList.get(i);
                ArticleFieldData cachecontent =  (ArticleFieldData) cache.get(contentItem);
                if (cachecontent != null) {
                    contentManagedCopy.add(cachecontent);
                } else {
                    // true is passed literally, so nested objects reached from update are always
                    // copied in update mode.
                    contentManagedCopy.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class), contentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentColKey, contentManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.contentColKey, new RealmList<ArticleFieldData>());
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            // A null link is added as null so the stored link is cleared.
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$navigation();
        if (navigationObj == null) {
            builder.addNull(columnInfo.navigationColKey);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                builder.addObject(columnInfo.navigationColKey, cachenavigation);
            } else {
                builder.addObject(columnInfo.navigationColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, true, cache, flags));
            }
        }
        BelsatroShareSettings shareObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$share();
        if (shareObj == null) {
            builder.addNull(columnInfo.shareColKey);
        } else {
            BelsatroShareSettings cacheshare = (BelsatroShareSettings) cache.get(shareObj);
            if (cacheshare != null) {
                builder.addObject(columnInfo.shareColKey, cacheshare);
            } else {
                builder.addObject(columnInfo.shareColKey, com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareObj, true, cache, flags));
            }
        }
        // supKey is written even when null, which clears the stored value.
        builder.addString(columnInfo.supKeyColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$supKey());
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$customData();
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
        RealmList<ArticleFieldData> thumbnailList = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$thumbnail();
        if (thumbnailList != null) {
            RealmList<ArticleFieldData> thumbnailManagedCopy = new RealmList<ArticleFieldData>();
            for (int i = 0; i < thumbnailList.size(); i++) {
                ArticleFieldData thumbnailItem = thumbnailList.get(i);
                ArticleFieldData cachethumbnail =  (ArticleFieldData) cache.get(thumbnailItem);
                if (cachethumbnail != null) {
                    thumbnailManagedCopy.add(cachethumbnail);
                } else {
                    thumbnailManagedCopy.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class), thumbnailItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.thumbnailColKey, thumbnailManagedCopy);
        } else {
            // A null thumbnail list is written as empty, as for content.
            builder.addObjectList(columnInfo.thumbnailColKey, new RealmList<ArticleFieldData>());
        }
        BelsatroStyle thumbnailStyleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$thumbnailStyle();
        if (thumbnailStyleObj == null) {
            builder.addNull(columnInfo.thumbnailStyleColKey);
        } else {
            BelsatroStyle cachethumbnailStyle = (BelsatroStyle) cache.get(thumbnailStyleObj);
            if (cachethumbnailStyle != null) {
                builder.addObject(columnInfo.thumbnailStyleColKey, cachethumbnailStyle);
            } else {
                builder.addObject(columnInfo.thumbnailStyleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), thumbnailStyleObj, true, cache, flags));
            }
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$style();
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
        // internalUpdateTime is the last value collected; like the other dates, null is passed
        // through to the builder.
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());

        // The article row itself is not modified before this call, although nested rows may
        // already have been created or updated by the copyOrUpdate calls above.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, now showing the new values.
        return realmObject;
    }

    /**
     * Describes the row for debugging; an invalid object prints only Invalid object. Scalars print
     * their values, lists print element counts and links print only their class name, so a valid
     * article with key a1 and two content items begins BelsatroArticleData = proxy[{key:a1}, and
     * contains {content:RealmList<ArticleFieldData>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroArticleData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        // The count is read through realmGet$content, so calling toString also creates and caches
        // the list wrapper.
        stringBuilder.append("RealmList<ArticleFieldData>[").append(realmGet$content().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the class name is printed for a link, so printing never walks into the linked
        // object's fields.
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation:");
        stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share:");
        stringBuilder.append(realmGet$share() != null ? "BelsatroShareSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supKey:");
        stringBuilder.append(realmGet$supKey() != null ? realmGet$supKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append("RealmList<ArticleFieldData>[").append(realmGet$thumbnail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailStyle:");
        stringBuilder.append(realmGet$thumbnailStyle() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: realm path, table name and object key are
     * combined with the 17 and 31 scheme, so two proxies of the same row in the same file hash
     * equally even if their column values change between calls.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves: key 5 gives 5, while key
        // 4294967297, whose high and low words are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of a realm at the same path, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The getClass test means a plain BelsatroArticleData never equals a proxy, even with
        // identical field values.
        if (getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy aBelsatroArticleData = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy)o;

        final BaseRealm otherRealm = aBelsatroArticleData.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids come from sharedRealm, so views of one row taken at different versions stay
        // distinct.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroArticleData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroArticleData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
