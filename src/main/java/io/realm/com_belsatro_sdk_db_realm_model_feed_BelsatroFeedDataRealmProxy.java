/*
 * Stores and reads BelsatroFeedData objects as rows of a Realm table. Each realmGet$/realmSet$
 * pair maps one of 19 columns through a ProxyState, which holds the Realm and the row, and through
 * column keys that BelsatroFeedDataColumnInfo resolves by name. A proxy is bound to its row only
 * while BaseRealm.objectContext holds a Realm, a row and column info; realm$injectObjectContext
 * copies them in. Until construction finishes, the setters treat each call as a default value and
 * may skip it. The static methods move whole objects in and out: JSON import from a JSONObject or
 * an Android JsonReader, copyOrUpdate/copy/update for unmanaged objects, native insert and
 * insertOrUpdate, and createDetachedCopy for reading rows back out. Each of them passes an
 * identity cache down the object graph so a shared or cyclic reference is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;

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

/**
 * Managed form of BelsatroFeedData that the Realm hands out for stored rows. It keeps no field
 * values of its own: every getter and setter goes through proxyState and columnInfo to the row.
 * Each accessor starts by calling checkIfValid on the Realm, so the object works only while its
 * Realm is usable and the row still exists. Equality and hashing are by row identity rather than
 * by content.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy extends com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface {

    /**
     * Column keys for the 19 persisted fields of one schema. Each key is looked up by name once
     * and then used by every accessor and static writer in this file. The names passed to
     * addColumnDetails must match the property names declared in createExpectedObjectSchemaInfo,
     * or the lookup resolves to a column that does not exist.
     */
    public static final class BelsatroFeedDataColumnInfo extends ColumnInfo {
        /**
         * Each field holds a column key, not a position. A new model field needs its own key field
         * here, an addColumnDetails call in the schema constructor and an assignment in
         * copy(ColumnInfo, ColumnInfo). Without that assignment, a copied instance keeps the long
         * default of 0 for that key.
         */
        long adDataColKey;
        long createdColKey;
        long customDataColKey;
        long dividerHeightColKey;
        long footerColKey;
        long headerColKey;
        long isCombineFeedColKey;
        long keyColKey;
        long pageColKey;
        long pinnedItemsColKey;
        long innerNavigationColKey;
        long scheduledItemsColKey;
        long styleColKey;
        long titleColKey;
        long totalCountColKey;
        long analyticsColKey;
        long updatedColKey;
        long internalUpdateTimeColKey;
        long firebaseDataUpdateColKey;

        /**
         * Resolves every key from the object schema named BelsatroFeedData. The 19 passed to super
         * sizes the column map for the 19 addColumnDetails calls below. For every column the Java
         * field name and the stored column name are the same string.
         */
        public BelsatroFeedDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFeedData");
            this.adDataColKey = addColumnDetails("adData", "adData", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.dividerHeightColKey = addColumnDetails("dividerHeight", "dividerHeight", objectSchemaInfo);
            this.footerColKey = addColumnDetails("footer", "footer", objectSchemaInfo);
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.isCombineFeedColKey = addColumnDetails("isCombineFeed", "isCombineFeed", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.pageColKey = addColumnDetails("page", "page", objectSchemaInfo);
            this.pinnedItemsColKey = addColumnDetails("pinnedItems", "pinnedItems", objectSchemaInfo);
            this.innerNavigationColKey = addColumnDetails("innerNavigation", "innerNavigation", objectSchemaInfo);
            this.scheduledItemsColKey = addColumnDetails("scheduledItems", "scheduledItems", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.totalCountColKey = addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.analyticsColKey = addColumnDetails("analytics", "analytics", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.firebaseDataUpdateColKey = addColumnDetails("firebaseDataUpdate", "firebaseDataUpdate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass part is built from src with the given mutability, then
         * copy(src, this) transfers the 19 key fields. The result reads exactly the same columns
         * as src.
         */
        public BelsatroFeedDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance carrying the same keys; the mutable flag only affects the
         * superclass state.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFeedDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BelsatroFeedDataColumnInfo, so passing a ColumnInfo of
         * another model fails with ClassCastException. The keys are assigned field by field from
         * src to dst; nothing else is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFeedDataColumnInfo src = (BelsatroFeedDataColumnInfo) rawSrc;
            final BelsatroFeedDataColumnInfo dst = (BelsatroFeedDataColumnInfo) rawDst;
            dst.adDataColKey = src.adDataColKey;
            dst.createdColKey = src.createdColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.dividerHeightColKey = src.dividerHeightColKey;
            dst.footerColKey = src.footerColKey;
            dst.headerColKey = src.headerColKey;
            dst.isCombineFeedColKey = src.isCombineFeedColKey;
            dst.keyColKey = src.keyColKey;
            dst.pageColKey = src.pageColKey;
            dst.pinnedItemsColKey = src.pinnedItemsColKey;
            dst.innerNavigationColKey = src.innerNavigationColKey;
            dst.scheduledItemsColKey = src.scheduledItemsColKey;
            dst.styleColKey = src.styleColKey;
            dst.titleColKey = src.titleColKey;
            dst.totalCountColKey = src.totalCountColKey;
            dst.analyticsColKey = src.analyticsColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.firebaseDataUpdateColKey = src.firebaseDataUpdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to. It is set only in realm$injectObjectContext,
     * from the context's column info, and every accessor reads it.
     */
    private BelsatroFeedDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the exclude
     * list. It stays null until realm$injectObjectContext runs, and that method treats a non-null
     * value as proof that injection has already happened.
     */
    private ProxyState<com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData> proxyState;
    /**
     * Lazily created managed view of the pinnedItems link list. realmGet$pinnedItems fills it on
     * first use and then returns the same RealmList for this proxy.
     */
    private RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsRealmList;

    /**
     * proxyState is used here but never assigned in this constructor, so realm$injectObjectContext
     * must already have filled it from the thread's object context. Each caller of the no-argument
     * constructor shown in this file (newProxyInstance, copyOrUpdate,
     * createOrUpdateUsingJsonObject) sets that context before calling new and clears it
     * afterwards. Marking construction as finished switches every setter from the default-value
     * branch to the normal write path.
     */
    public com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a fresh ProxyState from the per-thread object context: the Realm, the row, the column
     * info, whether defaults are accepted, and which fields are excluded from defaults.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns. A later object context on this
        // thread therefore cannot rebind an existing proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Take the column info, realm and row from the current object context
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. Every caller in
        // this file passes the column info for BelsatroFeedData.
        this.columnInfo = (BelsatroFeedDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only while construction is
        // unfinished. newProxyInstance and the existing-row branches pass false and an empty list.
        // createOrUpdateUsingJsonObject creates new rows with true and the names of the link
        // fields the JSON supplies.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adData() {
        // checkIfValid runs before the row is touched. A read through a closed Realm, or from a
        // thread that does not own it, fails here rather than further down.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null straight away, without touching the AdData table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adDataColKey)) {
            return null;
        }
        // Builds a new AdData proxy for the linked row on every call; nothing is cached. The false
        // and the empty list mean that proxy accepts no defaults and excludes no fields, so
        // wrapping the row cannot write to it.
        return (AdData) proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adData(AdData value) {
        // The Realm is fetched up front because the construction branch below may need
        // copyToRealm, which exists on Realm, not on BaseRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the proxy is still under construction, a call here is treated as setting a default
        // value. It is dropped unless defaults are accepted and adData is not on the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds adData to the exclude list whenever the JSON has
            // that field. A default link object is then not stored, only to be replaced by the
            // JSON value right after.
            if (proxyState.getExcludeFields$realm().contains("adData")) {
                return;
            }
            // An unmanaged default is first inserted as a new AdData row with copyToRealm, because
            // a link can only point at a managed row. A managed default is linked as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.ad.AdData) value);
                if (!isManaged) {
                    value = (AdData) realm.copyToRealm((AdData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adDataColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.ad.AdData) value);
                // During construction the link is written through the table with a trailing true,
                // which marks the write as a default value. After construction, Row.setLink is
                // used instead.
                row.getTable().setLink(columnInfo.adDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction the Realm is validated and a null value clears the link. A non-null
        // value goes through checkValidObject and only its row key is stored. Unlike the
        // construction branch, an unmanaged value is not copied here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adDataColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.ad.AdData) value);
        // Only the target's object key is stored, so later changes to that AdData row show through
        // this link.
        proxyState.getRow$realm().setLink(columnInfo.adDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // created is a nullable date column. isNull is checked first, so an empty cell comes back
        // as null instead of being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(Date value) {
        // In the construction branch only the default-value flag is checked. Plain columns have no
        // exclude-list check; the JSON import only ever excludes link fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default becomes an explicit null cell, which the schema allows because
                // created is not required. The trailing true again marks it as a default write.
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default date is stored through the table with the default flag set.
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a null clears the cell through the row; the Realm was validated
            // on the line above.
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        // Like adData, each call builds a fresh BelsatroCustomData proxy for the linked row.
        // Proxies from two calls are different objects but compare equal through their equals.
        return (BelsatroCustomData) proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        // Same flow as realmSet$adData. A default BelsatroCustomData object is added as a new row
        // with copyToRealm, while a value set after construction goes to checkValidObject as it
        // is.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check runs before the managed test, so an excluded default is never
            // copied into the Realm at all.
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.BelsatroCustomData) value);
                if (!isManaged) {
                    value = (BelsatroCustomData) realm.copyToRealm((BelsatroCustomData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.BelsatroCustomData) value);
                // The default link is stored by the target's object key, with the default flag
                // set.
                row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.BelsatroCustomData) value);
        // A non-null value after construction must pass checkValidObject before its object key is
        // stored in the customData column.
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$dividerHeight() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer that is narrowed to int here, keeping only the low 32
        // bits. For example, a stored 4294967303 (2^32 + 7) reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dividerHeightColKey);
    }

    @Override
    public void realmSet$dividerHeight(int value) {
        // dividerHeight is a required column, so there is no null branch. A default int is written
        // whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long with its sign kept, so -1 is stored as -1 and reads back as
            // -1.
            row.getTable().setLong(columnInfo.dividerHeightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes straight to the row once the Realm has been validated.
        proxyState.getRow$realm().setLong(columnInfo.dividerHeightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.article.BelsatroArticleData realmGet$footer() {
        proxyState.getRealm$realm().checkIfValid();
        // The footer link points into the article table. Empty returns null; otherwise a new
        // article proxy is built for that row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.footerColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.footerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$footer(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check comes before any copy, so when the JSON supplies footer, a default
            // footer article is neither merged nor linked.
            if (proxyState.getExcludeFields$realm().contains("footer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                if (!isManaged) {
                    // BelsatroArticleData is added with copyToRealmOrUpdate, so a default article
                    // whose primary key already exists overwrites that row instead of failing as a
                    // duplicate.
                    value = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) realm.copyToRealmOrUpdate((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                }
            }

            // The row is fetched only after the default has been made managed, because the link
            // needs the managed target's object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.footerColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                // The link is written as a default through the table, pointing at the article row
                // returned by the merge above.
                row.getTable().setLink(columnInfo.footerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.footerColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
        // Only the article's object key is stored. header, footer and scheduledItems can therefore
        // all point at one shared article row.
        proxyState.getRow$realm().setLink(columnInfo.footerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.article.BelsatroArticleData realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.headerColKey)) {
            return null;
        }
        // Same lookup as footer, reading the header column of the same article table.
        return (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.headerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$header(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default when the JSON import supplies header, so no default article is
            // merged for it.
            if (proxyState.getExcludeFields$realm().contains("header")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                if (!isManaged) {
                    // A default header article is merged by primary key, like footer. An article
                    // row with the same key is overwritten by the default's values.
                    value = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) realm.copyToRealmOrUpdate((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.headerColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                // The default link is stored with the default flag, pointing at the merged or
                // already managed article.
                row.getTable().setLink(columnInfo.headerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.headerColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
        // After construction only a managed, valid article can be linked; checkValidObject on the
        // line above runs first.
        proxyState.getRow$realm().setLink(columnInfo.headerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public boolean realmGet$isCombineFeed() {
        proxyState.getRealm$realm().checkIfValid();
        // isCombineFeed is a required boolean, so a row never holds null here and there is no null
        // check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCombineFeedColKey);
    }

    @Override
    public void realmSet$isCombineFeed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The default boolean is written through the table with the default flag; there is no
            // exclude check because this is not a link.
            row.getTable().setBoolean(columnInfo.isCombineFeedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A normal write after construction, once the Realm has been validated.
        proxyState.getRow$realm().setBoolean(columnInfo.isCombineFeedColKey, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable in the schema, so this returns null for a row that
        // was created with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends here, whatever the value, even the key the row
        // already has. The key is set only when a row is created, by createObjectInternal,
        // OsObjectBuilder or createRowWithPrimaryKey in the static methods below.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroFeedPageData realmGet$page() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pageColKey)) {
            return null;
        }
        // Returns a new page proxy for the linked row, or null for an empty link (checked on the
        // line above).
        return (BelsatroFeedPageData) proxyState.getRealm$realm().get(BelsatroFeedPageData.class, proxyState.getRow$realm().getLink(columnInfo.pageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$page(BelsatroFeedPageData value) {
        // Fetched as a Realm because the construction branch merges an unmanaged default page with
        // copyToRealmOrUpdate.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON has a page field, so the JSON value is the only page linked.
            if (proxyState.getExcludeFields$realm().contains("page")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData) value);
                if (!isManaged) {
                    // BelsatroFeedPageData is merged by primary key through copyToRealmOrUpdate,
                    // like the article links, while AdData, BelsatroCustomData,
                    // InnerNavigationData, BelsatroStyle and BelsatroAnalyticsData are always
                    // inserted as new rows.
                    value = (BelsatroFeedPageData) realm.copyToRealmOrUpdate((BelsatroFeedPageData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pageColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData) value);
                // Stores the merged page's object key as a default link. A page row whose key
                // already existed is now shared with any other feed linking to it.
                row.getTable().setLink(columnInfo.pageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pageColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData) value);
        // After construction a managed page is linked by object key; a null value clears the link
        // a few lines above.
        proxyState.getRow$realm().setLink(columnInfo.pageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> realmGet$pinnedItems() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pinnedItemsRealmList != null) {
            return pinnedItemsRealmList;
        } else {
            // getModelList opens this row's link list for pinnedItems. The RealmList built on it
            // is managed by this proxy's Realm, and adding to or clearing it changes the stored
            // list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pinnedItemsColKey);
            pinnedItemsRealmList = new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class, osList, proxyState.getRealm$realm());
            return pinnedItemsRealmList;
        }
    }

    /**
     * Replaces the whole pinnedItems list. During construction an unmanaged list is rebuilt first,
     * so that each unmanaged article is merged by primary key with copyToRealmOrUpdate. Null
     * entries and already managed entries are kept as they are.
     */
    @Override
    public void realmSet$pinnedItems(RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> value) {
        // Unlike the single-link setters, the construction branch has no return of its own. Once
        // its checks pass, it falls through to the same list-writing code used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pinnedItems")) {
                return;
            }
            // A managed list is used as given. Only an unmanaged list is rebuilt into a new
            // unmanaged RealmList that holds managed articles.
            if (value != null && !value.isManaged()) {
                RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> original = value;
                value = new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>();
                for (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData item : original) {
                    // Nulls and managed articles go into the rebuilt list unchanged; every other
                    // article is merged into the Realm first.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed article for that key. Two
                        // unmanaged items with the same key end up pointing at one row.
                        value.add(((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths run from here. Each element passes checkValidObject before its object key is
        // written, and outside construction unmanaged elements are not copied first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pinnedItemsColKey);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Equal lengths mean no inserts or removals: with 3 stored and 3 given, setRow
            // replaces positions 0, 1 and 2 in place.
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Writes the object key of the article at position i over whatever key was stored
                // there.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other case first empties the stored list. With 3 stored and 2 given, all 3 are
            // removed and 2 are appended. A null value leaves the list empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored order matches value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public InnerNavigationData realmGet$innerNavigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.innerNavigationColKey)) {
            return null;
        }
        // Returns a new InnerNavigationData proxy for the linked row, or null when the link is
        // empty.
        return (InnerNavigationData) proxyState.getRealm$realm().get(InnerNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.innerNavigationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$innerNavigation(InnerNavigationData value) {
        // Same flow as adData: during construction an unmanaged default is inserted with
        // copyToRealm rather than merged.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("innerNavigation")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((InnerNavigationData) value);
                if (!isManaged) {
                    // copyToRealm adds a new row every time a default is accepted for a new feed
                    // row, even if an equal InnerNavigationData is already stored.
                    value = (InnerNavigationData) realm.copyToRealm((InnerNavigationData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.innerNavigationColKey);
            } else {
                proxyState.checkValidObject((InnerNavigationData) value);
                // The default link is written with the default flag, pointing at the row just
                // created or at an already managed value.
                row.getTable().setLink(columnInfo.innerNavigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.innerNavigationColKey);
            return;
        }
        proxyState.checkValidObject((InnerNavigationData) value);
        // After construction the value must pass checkValidObject, then its object key is stored.
        proxyState.getRow$realm().setLink(columnInfo.innerNavigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.article.BelsatroArticleData realmGet$scheduledItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.scheduledItemsColKey)) {
            return null;
        }
        // Like header and footer, this builds a new article proxy on each call.
        return (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.scheduledItemsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$scheduledItems(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON supplies scheduledItems, so only the imported article ends up
            // linked.
            if (proxyState.getExcludeFields$realm().contains("scheduledItems")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                if (!isManaged) {
                    // A default article is merged by key, as header and footer are.
                    value = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) realm.copyToRealmOrUpdate((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scheduledItemsColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
                // Stores the merged article's key as a default link.
                row.getTable().setLink(columnInfo.scheduledItemsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scheduledItemsColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
        // Stores only the object key of an already managed article.
        proxyState.getRow$realm().setLink(columnInfo.scheduledItemsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // Returns a BelsatroStyle proxy for the linked row; empty links give null.
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // During construction an unmanaged default style is inserted as a new row with
        // copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.article.BelsatroStyle) value);
                if (!isManaged) {
                    // Each accepted default style adds its own row; styles are not merged here.
                    value = (BelsatroStyle) realm.copyToRealm((BelsatroStyle) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroStyle) value);
                // Links the style row as a default value through the table.
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroStyle) value);
        // After construction a valid managed style is linked by its object key.
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // title is a nullable string column in the schema; a cell that setNull emptied holds null
        // rather than an empty string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Default titles are written without an exclude check, because only link fields are ever
        // put on the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default title is written through the table with the default flag.
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, a null clears the cell and any other value replaces the stored
            // string.
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public int realmGet$totalCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Like dividerHeight, a required 64-bit column read back as int, so only the low 32 bits
        // survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCountColKey);
    }

    @Override
    public void realmSet$totalCount(int value) {
        // A default count is written whenever defaults are accepted; there is no null case for an
        // int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A normal write after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.totalCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroAnalyticsData realmGet$analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.analyticsColKey)) {
            return null;
        }
        // Returns a BelsatroAnalyticsData proxy for the linked row, or null.
        return (BelsatroAnalyticsData) proxyState.getRealm$realm().get(BelsatroAnalyticsData.class, proxyState.getRow$realm().getLink(columnInfo.analyticsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$analytics(BelsatroAnalyticsData value) {
        // Same flow as the other copied links: an unmanaged default becomes a new row, while a
        // managed one is linked directly.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("analytics")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged((com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) value);
                if (!isManaged) {
                    // copyToRealm inserts rather than merges, so two feeds built with defaults
                    // accepted get two separate analytics rows.
                    value = (BelsatroAnalyticsData) realm.copyToRealm((BelsatroAnalyticsData) value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.analyticsColKey);
            } else {
                proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) value);
                // The default analytics link is written through the table with the default flag.
                row.getTable().setLink(columnInfo.analyticsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.analyticsColKey);
            return;
        }
        proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) value);
        // A value set after construction must already be a valid managed object of this Realm.
        proxyState.getRow$realm().setLink(columnInfo.analyticsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-date reading as created: a null cell returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(Date value) {
        // A default updated date is written, or explicitly nulled, whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        // A non-null date after construction replaces the stored timestamp.
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Another nullable date column, read the same way as created and updated.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null defaults become explicit null cells, as the schema permits.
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
        // Writes the new timestamp after the Realm was validated.
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    @Override
    public Date realmGet$firebaseDataUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        // firebaseDataUpdate is a nullable date as well; an empty cell reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.firebaseDataUpdateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.firebaseDataUpdateColKey);
    }

    @Override
    public void realmSet$firebaseDataUpdate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the cell with the default flag set.
                row.getTable().setNull(columnInfo.firebaseDataUpdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.firebaseDataUpdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firebaseDataUpdateColKey);
            return;
        }
        // A normal date write once construction has finished.
        proxyState.getRow$realm().setDate(columnInfo.firebaseDataUpdateColKey, value);
    }

    /**
     * Declares the schema this proxy expects: nine single-object links, one list of articles and
     * nine plain columns, 19 properties in all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 matches the number of properties added below; the last argument is 0, and no
        // computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroFeedData", false, 19, 0);
        builder.addPersistedLinkProperty("", "adData", RealmFieldType.OBJECT, "AdData");
        // The three booleans are primary key, indexed and required. created is none of these, so
        // it may hold null.
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        // dividerHeight is required, so it can never hold null. This matches the
        // IllegalArgumentException the JSON importers throw for a null dividerHeight.
        builder.addPersistedProperty("", "dividerHeight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "footer", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "header", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedProperty("", "isCombineFeed", RealmFieldType.BOOLEAN, false, false, true);
        // key is the primary key but not required. That is why every key lookup in this file has a
        // findFirstNull branch for a null key.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "page", RealmFieldType.OBJECT, "BelsatroFeedPageData");
        // pinnedItems is a LIST of links into the article table; footer, header and scheduledItems
        // are single OBJECT links into the same table.
        builder.addPersistedLinkProperty("", "pinnedItems", RealmFieldType.LIST, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "innerNavigation", RealmFieldType.OBJECT, "InnerNavigationData");
        builder.addPersistedLinkProperty("", "scheduledItems", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "analytics", RealmFieldType.OBJECT, "BelsatroAnalyticsData");
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "firebaseDataUpdate", RealmFieldType.DATE, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo and is not rebuilt afterwards.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new set of column keys for the given schema on each call; nothing is cached here.
     */
    public static BelsatroFeedDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFeedDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the internal class name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME
        // and the name used to look up the object schema.
        return "BelsatroFeedData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFeedData";
    }

    /**
     * Creates or updates one managed feed row from a JSONObject. With update set, an existing row
     * with the same key is wrapped; otherwise a new row is created. Every field present in the
     * JSON is then written through this proxy's setters, and absent fields are left as they are.
     * Nested objects and articles are imported through their own proxies with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 10 fits the ten link fields that can be excluded below. The list is used
        // only when a new row is created.
        final ArrayList<String> excludeFields = new ArrayList<String>(10);
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData obj = null;
        if (update) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
            BelsatroFeedDataColumnInfo columnInfo = (BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing field. So with
            // update set, a JSON object without key looks for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The key is unique, so the first match is the only possible one.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A matching row is wrapped in a proxy; with no match, obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means the wrapped existing row accepts no defaults, so constructing
                    // the proxy cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy();
                } finally {
                    // Cleared in finally, so a failure in the constructor does not leave this row
                    // bound to the thread's object context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key.
        if (obj == null) {
            // Every link field named in the JSON, even with a null value, is excluded from
            // defaults, because the JSON value is written right after. Plain fields are not
            // listed; their defaults are simply overwritten.
            if (json.has("adData")) {
                excludeFields.add("adData");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("footer")) {
                excludeFields.add("footer");
            }
            if (json.has("header")) {
                excludeFields.add("header");
            }
            if (json.has("page")) {
                excludeFields.add("page");
            }
            if (json.has("pinnedItems")) {
                excludeFields.add("pinnedItems");
            }
            if (json.has("innerNavigation")) {
                excludeFields.add("innerNavigation");
            }
            if (json.has("scheduledItems")) {
                excludeFields.add("scheduledItems");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("analytics")) {
                excludeFields.add("analytics");
            }
            // A new row needs the key field to be present. A null value creates a row with a null
            // key. acceptDefaultValue is true here, so default links are stored only for link
            // fields the JSON does not name.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The cast relies on createObjectInternal returning this proxy type for
                    // BelsatroFeedData.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Without a key field no row can be created. With update set and an existing
                // null-key row, this line is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on obj is a finished proxy, so every setter below writes straight to the row.
        if (json.has("adData")) {
            if (json.isNull("adData")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$adData(null);
            } else {
                // The nested object is imported first, with the same update flag, and then linked;
                // its own proxy decides whether that creates a row or updates one.
                AdData adDataObj = io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adData"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$adData(adDataObj);
            }
        }
        // Absent fields keep their current value; only fields present in the JSON are written.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number of
                // milliseconds since the epoch. Here negative numbers are accepted too: -1000
                // becomes one second before the epoch.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$customData(null);
            } else {
                // A nested customData object is imported through its own proxy before being
                // linked.
                BelsatroCustomData customDataObj = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException, while a
        // missing field leaves the current value. The row may already have been created by that
        // point.
        if (json.has("dividerHeight")) {
            if (json.isNull("dividerHeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dividerHeight' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$dividerHeight((int) json.getInt("dividerHeight"));
            }
        }
        // Articles for footer, header, scheduledItems and pinnedItems are all imported through the
        // article proxy with the same update flag.
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$footer(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("footer"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$footer(footerObj);
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$header(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("header"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$header(headerObj);
            }
        }
        // A null isCombineFeed is rejected like the other required columns.
        if (json.has("isCombineFeed")) {
            if (json.isNull("isCombineFeed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCombineFeed' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$isCombineFeed((boolean) json.getBoolean("isCombineFeed"));
            }
        }
        // The page object is imported and then linked; an explicit null clears the link.
        if (json.has("page")) {
            if (json.isNull("page")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$page(null);
            } else {
                com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("page"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$page(pageObj);
            }
        }
        // An explicit null empties the stored list through realmSet$pinnedItems.
        if (json.has("pinnedItems")) {
            if (json.isNull("pinnedItems")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$pinnedItems(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmGet$pinnedItems().clear();
                // After the clear above, the array replaces the stored articles rather than adding
                // to them; an empty array leaves the list empty.
                JSONArray array = json.getJSONArray("pinnedItems");
                // Each element must be a JSON object. An element of any other type makes
                // getJSONObject throw JSONException partway through, with earlier items already
                // added.
                for (int i = 0; i < array.length(); i++) {
                    com.belsatro.sdk.db.realm.model.article.BelsatroArticleData item = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmGet$pinnedItems().add(item);
                }
            }
        }
        // innerNavigation follows the same pattern as the other single links.
        if (json.has("innerNavigation")) {
            if (json.isNull("innerNavigation")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$innerNavigation(null);
            } else {
                InnerNavigationData innerNavigationObj = io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("innerNavigation"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$innerNavigation(innerNavigationObj);
            }
        }
        // A single article object is expected here, not an array, because scheduledItems is a
        // single link.
        if (json.has("scheduledItems")) {
            if (json.isNull("scheduledItems")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$scheduledItems(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("scheduledItems"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$scheduledItems(scheduledItemsObj);
            }
        }
        // style is imported through its own proxy before being linked.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                BelsatroStyle styleObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        // An explicit null clears title, since the column is nullable.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // totalCount rejects null like dividerHeight and isCombineFeed.
        if (json.has("totalCount")) {
            if (json.isNull("totalCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$totalCount((int) json.getInt("totalCount"));
            }
        }
        // analytics is imported and linked, or cleared for an explicit null.
        if (json.has("analytics")) {
            if (json.isNull("analytics")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$analytics(null);
            } else {
                BelsatroAnalyticsData analyticsObj = io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update);
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$analytics(analyticsObj);
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                // As with created, a string is parsed and anything else is read as milliseconds
                // with getLong.
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // Same string-or-number handling for internalUpdateTime.
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // Same string-or-number handling for firebaseDataUpdate.
        if (json.has("firebaseDataUpdate")) {
            if (json.isNull("firebaseDataUpdate")) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(null);
            } else {
                Object timestamp = json.get("firebaseDataUpdate");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(new Date(json.getLong("firebaseDataUpdate")));
                }
            }
        }
        // Returns the proxy whether it wraps a new row or an existing one that the JSON only
        // partly updated.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Unknown field names are skipped.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so the proxy setters above, including the
        // key guard, are not involved. This object reaches the database through the final
        // copyToRealmOrUpdate call.
        final com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData obj = new com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData();
        // The reader must be positioned at the opening brace of the feed object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Fields may come in any order; each name is matched against the list below.
            String name = reader.nextName();
            if (name.equals("adData")) {
                // A null token is consumed with skipValue before the field is set to null, keeping
                // the reader in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$adData(null);
                } else {
                    // Nested objects are read from the same reader, which sits at their opening
                    // brace at this point.
                    AdData adDataObj = io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$adData(adDataObj);
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are milliseconds since the epoch, and only values above -1 are
                    // stored. -5 leaves created unset, while 0 is kept as the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("customData")) {
                // customData is read the same way as adData.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
                }
            } else if (name.equals("dividerHeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dividerHeight' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$dividerHeight((int) reader.nextInt());
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$footer(null);
                } else {
                    com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$footer(footerObj);
                }
            } else if (name.equals("header")) {
                // header is read as one nested article object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$header(null);
                } else {
                    com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$header(headerObj);
                }
            } else if (name.equals("isCombineFeed")) {
                // Null is rejected for the required isCombineFeed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCombineFeed' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$isCombineFeed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("key")) {
                // key may be null. jsonHasPrimaryKey is set either way, so {"key": null} passes
                // the check at the end.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("page")) {
                // page is read as one nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$page(null);
                } else {
                    com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$page(pageObj);
                }
            } else if (name.equals("pinnedItems")) {
                // A null array leaves pinnedItems null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$pinnedItems(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$pinnedItems(new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>());
                    // A fresh unmanaged list was set just above, so items are appended to an empty
                    // list in array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData item = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmGet$pinnedItems().add(item);
                    }
                    // Closes the array so the loop continues with the next field name.
                    reader.endArray();
                }
            } else if (name.equals("innerNavigation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$innerNavigation(null);
                } else {
                    InnerNavigationData innerNavigationObj = io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$innerNavigation(innerNavigationObj);
                }
            } else if (name.equals("scheduledItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$scheduledItems(null);
                } else {
                    com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$scheduledItems(scheduledItemsObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("title")) {
                // title accepts null as well as a string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("totalCount")) {
                // Null is rejected for the required totalCount.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalCount' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$totalCount((int) reader.nextInt());
                }
            } else if (name.equals("analytics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$analytics(null);
                } else {
                    BelsatroAnalyticsData analyticsObj = io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$analytics(analyticsObj);
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // As for created, negative numbers are ignored and leave updated unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Negative millisecond values leave internalUpdateTime unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("firebaseDataUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Negative millisecond values leave firebaseDataUpdate unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) obj).realmSet$firebaseDataUpdate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Any field not listed above is skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for an enclosing array
        // or object.
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere among
        // the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just for the constructor, which
     * reads it through realm$injectObjectContext, and then cleared.
     */
    public static com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the column info of otherRealm's own schema, so the proxy reads the column keys of
        // the Realm that owns the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. It returns the object unchanged when it
     * already lives in a Realm at the same path, and reuses a copy made earlier in the same call.
     * Otherwise it updates the row with the same key (when update is set) or creates a new row
     * through copy.
     */
    public static BelsatroFeedData copyOrUpdate(Realm realm, BelsatroFeedDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live objects from a Realm on another thread are rejected; frozen objects skip this check
        // and can be copied from any thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the managed object is returned as it is, with no
        // write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one top-level call, so a
        // second reference to the same source object gets the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroFeedData) cachedRealmObject;
        }

        BelsatroFeedData realmObject = null;
        // canUpdate becomes false when no row has the key. copy still receives the original update
        // flag, so nested objects can still be merged.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as a null cell, consistent with the nullable key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // false: wrapping the found row accepts no defaults, so constructing the proxy
                    // leaves the row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy();
                    // Cached before update runs, so a link back to this object from a nested
                    // object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so the object context never outlives the constructor
                    // call.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every field of the found row from object.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. Plain columns go into an OsObjectBuilder and the row is created in one
     * step; links are then set through the new proxy's setters.
     */
    public static com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData copy(Realm realm, BelsatroFeedDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this call returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData) cachedRealmObject;
        }

        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields first, links after the object has been created and cached
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$created());
        // Required ints and booleans are added directly; the nullable dates and strings go in as
        // they are, null included.
        builder.addInteger(columnInfo.dividerHeightColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$dividerHeight());
        builder.addBoolean(columnInfo.isCombineFeedColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$isCombineFeed());
        // The key is written with the other plain columns at creation time; it can never be set
        // later through realmSet$key.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$title());
        builder.addInteger(columnInfo.totalCountColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$totalCount());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$updated());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addDate(columnInfo.firebaseDataUpdateColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$firebaseDataUpdate());

        // newProxyInstance wraps the new row without accepting defaults, so the link setters below
        // run on a finished proxy and write directly.
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before any links are followed, so a nested object pointing back at newObject gets
        // this row rather than a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // For each link, null clears it, and a source already copied in this call reuses its copy.
        // Anything else goes through the linked type's copyOrUpdate with the same update flag.
        com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$adData();
        if (adDataObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$adData(null);
        } else {
            com.belsatro.sdk.db.realm.model.ad.AdData cachead = (com.belsatro.sdk.db.realm.model.ad.AdData) cache.get(adDataObj);
            if (cachead != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$adData(cachead);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$adData(io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adDataObj, update, cache, flags));
            }
        }

        // customData follows the same null, cached or copy order.
        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$customData();
        if (customDataObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$customData(null);
        } else {
            com.belsatro.sdk.db.realm.BelsatroCustomData cachecustomData = (com.belsatro.sdk.db.realm.BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$customData(cachecustomData);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$customData(io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        // footer is copied or merged through the article proxy.
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$footer();
        if (footerObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$footer(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachefooter = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(footerObj);
            if (cachefooter != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$footer(cachefooter);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$footer(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), footerObj, update, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$header();
        if (headerObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$header(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cacheheader = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(headerObj);
            if (cacheheader != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$header(cacheheader);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$header(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), headerObj, update, cache, flags));
            }
        }

        // page is copied or merged through its own proxy.
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$page();
        if (pageObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$page(null);
        } else {
            com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData cachepage = (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData) cache.get(pageObj);
            if (cachepage != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$page(cachepage);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$page(io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class), pageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Items are added in source order, and
        // an article repeated in the source reuses its earlier copy if the cache recorded it.
        RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$pinnedItems();
        if (pinnedItemsList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsRealmList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$pinnedItems();
            // The list belongs to a row that was just created; clearing it here makes the list
            // hold only the items added below.
            pinnedItemsRealmList.clear();
            for (int i = 0; i < pinnedItemsList.size(); i++) {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem = pinnedItemsList.get(i);
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachepinnedItems = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(pinnedItemsItem);
                if (cachepinnedItems != null) {
                    pinnedItemsRealmList.add(cachepinnedItems);
                } else {
                    pinnedItemsRealmList.add(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), pinnedItemsItem, update, cache, flags));
                }
            }
        }

        // innerNavigation is copied or merged through its own proxy, as are the remaining links.
        InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$innerNavigation();
        if (innerNavigationObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$innerNavigation(null);
        } else {
            InnerNavigationData cacheinnerNavigation = (InnerNavigationData) cache.get(innerNavigationObj);
            if (cacheinnerNavigation != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$innerNavigation(cacheinnerNavigation);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$innerNavigation(io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class), innerNavigationObj, update, cache, flags));
            }
        }

        // scheduledItems is a single article link, handled like header and footer.
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$scheduledItems();
        if (scheduledItemsObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$scheduledItems(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachescheduledItems = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(scheduledItemsObj);
            if (cachescheduledItems != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$scheduledItems(cachescheduledItems);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$scheduledItems(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), scheduledItemsObj, update, cache, flags));
            }
        }

        // style is copied or reused like the other single links.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$style(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$style(cachestyle);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$style(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        // analytics is the last link, handled in the same way.
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$analytics();
        if (analyticsObj == null) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$analytics(null);
        } else {
            com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData cacheanalytics = (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cache.get(analyticsObj);
            if (cacheanalytics != null) {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$analytics(cacheanalytics);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmSet$analytics(io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class), analyticsObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, with all plain fields and links set.
        return realmObject;
    }

    /**
     * Writes an object as a new row through native table calls, without creating a proxy for it,
     * and returns the new row key. A row that already has the same key raises a duplicate primary
     * key exception.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm is not written again; its existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        // Native handle passed to the static Table.native* calls below, which take the table
        // pointer, column key and row key directly instead of going through a Row or proxy.
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedDataColumnInfo columnInfo = (BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        // Reads the key from the source object, which may be unmanaged or a proxy from another
        // Realm.
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key column
            // is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never merges: any existing row with this key is a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a cycle back to this object links to
        // this row.
        cache.put(object, rowIndex);
                // Only non-null values are written; a null link or date is simply not set on the
                // new row.
                com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$adData();
                if (adDataObj != null) {
                    Long cacheadData = cache.get(adDataObj);
                    if (cacheadData == null) {
                        cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDataObj, cache);
                    }
                    // The trailing false marks a normal write, not a default.
                    Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowIndex, cacheadData, false);
                }
                java.util.Date createdDate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$created();
                if (createdDate != null) {
                    // Dates are stored as milliseconds from Date.getTime.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, createdDate.getTime(), false);
                }
                com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                }
                // Required integers and booleans are written unconditionally.
                Table.nativeSetLong(tableNativePtr, columnInfo.dividerHeightColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$dividerHeight(), false);
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$footer();
                if (footerObj != null) {
                    Long cachefooter = cache.get(footerObj);
                    if (cachefooter == null) {
                        cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, footerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, rowIndex, cachefooter, false);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$header();
                if (headerObj != null) {
                    Long cacheheader = cache.get(headerObj);
                    if (cacheheader == null) {
                        cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, headerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cacheheader, false);
                }
                // isCombineFeed is always written, false included.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCombineFeedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$isCombineFeed(), false);
                com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$page();
                if (pageObj != null) {
                    Long cachepage = cache.get(pageObj);
                    if (cachepage == null) {
                        cachepage = com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insert(realm, pageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, rowIndex, cachepage, false);
                }
                RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$pinnedItems();
                if (pinnedItemsList != null) {
                    // The list is opened on the new row, so items are appended in source order to
                    // an empty list.
                    OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsColKey);
                    for (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem : pinnedItemsList) {
                        Long cachepinnedItems = cache.get(pinnedItemsItem);
                        if (cachepinnedItems == null) {
                            cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, pinnedItemsItem, cache);
                        }
                        // Appends the cached or newly inserted article row key.
                        pinnedItemsOsList.addRow(cachepinnedItems);
                    }
                }
                InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$innerNavigation();
                if (innerNavigationObj != null) {
                    Long cacheinnerNavigation = cache.get(innerNavigationObj);
                    if (cacheinnerNavigation == null) {
                        cacheinnerNavigation = com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insert(realm, innerNavigationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex, cacheinnerNavigation, false);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$scheduledItems();
                if (scheduledItemsObj != null) {
                    Long cachescheduledItems = cache.get(scheduledItemsObj);
                    if (cachescheduledItems == null) {
                        cachescheduledItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, scheduledItemsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex, cachescheduledItems, false);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }
                // A null title is skipped rather than written.
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                // totalCount is written even when it is 0.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$totalCount(), false);
                com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$analytics();
                if (analyticsObj != null) {
                    Long cacheanalytics = cache.get(analyticsObj);
                    if (cacheanalytics == null) {
                        cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, analyticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                }
                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                }
                java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                if (realmGet$firebaseDataUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, realmGet$firebaseDataUpdate.getTime(), false);
                }
            // Returns the key of the row created above.
            return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once for the
     * whole iterator, then each object not yet in the cache gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedDataColumnInfo columnInfo = (BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long pkColumnKey = columnInfo.keyColKey;
        // The loop variable is declared outside the loop and reassigned for each element.
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData) objects.next();
            // An object already in the cache, for example listed twice in the iterator, is
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its row key recorded; nothing is
                    // written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row with the key; an existing key throws on the next branch, as in
                    // single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this object's links, so later objects in the iterator that link to
                // it reuse this row.
                cache.put(object, rowIndex);
                        com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$adData();
                        if (adDataObj != null) {
                            Long cacheadData = cache.get(adDataObj);
                            if (cacheadData == null) {
                                cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDataObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowIndex, cacheadData, false);
                        }
                        java.util.Date createdDate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$created();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, createdDate.getTime(), false);
                        }
                        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$customData();
                        if (customDataObj != null) {
                            Long cachecustomData = cache.get(customDataObj);
                            if (cachecustomData == null) {
                                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.dividerHeightColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$dividerHeight(), false);
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$footer();
                        if (footerObj != null) {
                            Long cachefooter = cache.get(footerObj);
                            if (cachefooter == null) {
                                cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, footerObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, rowIndex, cachefooter, false);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$header();
                        if (headerObj != null) {
                            Long cacheheader = cache.get(headerObj);
                            if (cacheheader == null) {
                                cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, headerObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cacheheader, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCombineFeedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$isCombineFeed(), false);
                        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$page();
                        if (pageObj != null) {
                            Long cachepage = cache.get(pageObj);
                            if (cachepage == null) {
                                cachepage = com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insert(realm, pageObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, rowIndex, cachepage, false);
                        }
                        // The list is appended to the newly created row's empty list.
                        RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$pinnedItems();
                        if (pinnedItemsList != null) {
                            OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsColKey);
                            for (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem : pinnedItemsList) {
                                Long cachepinnedItems = cache.get(pinnedItemsItem);
                                if (cachepinnedItems == null) {
                                    cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, pinnedItemsItem, cache);
                                }
                                pinnedItemsOsList.addRow(cachepinnedItems);
                            }
                        }
                        InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$innerNavigation();
                        if (innerNavigationObj != null) {
                            Long cacheinnerNavigation = cache.get(innerNavigationObj);
                            if (cacheinnerNavigation == null) {
                                cacheinnerNavigation = com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insert(realm, innerNavigationObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex, cacheinnerNavigation, false);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$scheduledItems();
                        if (scheduledItemsObj != null) {
                            Long cachescheduledItems = cache.get(scheduledItemsObj);
                            if (cachescheduledItems == null) {
                                cachescheduledItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, scheduledItemsObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex, cachescheduledItems, false);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$style();
                        if (styleObj != null) {
                            Long cachestyle = cache.get(styleObj);
                            if (cachestyle == null) {
                                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                        }
                        String realmGet$title = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$title();
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$totalCount(), false);
                        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$analytics();
                        if (analyticsObj != null) {
                            Long cacheanalytics = cache.get(analyticsObj);
                            if (cacheanalytics == null) {
                                cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, analyticsObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                        }
                        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$updated();
                        if (realmGet$updated != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                        }
                        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                        if (realmGet$internalUpdateTime != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                        }
                        java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                        if (realmGet$firebaseDataUpdate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, realmGet$firebaseDataUpdate.getTime(), false);
                        }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and every column is written,
     * null included. A field left null in the object clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData object, Map<RealmModel,Long> cache) {
        // A managed object of this Realm is returned by row key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedDataColumnInfo columnInfo = (BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check: a found row is updated in place, and a missing one is created with
        // the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
                com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$adData();
                if (adDataObj != null) {
                    Long cacheadData = cache.get(adDataObj);
                    if (cacheadData == null) {
                        cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowIndex, cacheadData, false);
                } else {
                    // A null link is written as an empty link rather than skipped, unlike insert.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowIndex);
                }
                java.util.Date createdDate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$created();
                if (createdDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, createdDate.getTime(), false);
                } else {
                    // Null dates are written as null cells, so a stored date is cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                }
                // Required numeric and boolean columns are overwritten every time.
                Table.nativeSetLong(tableNativePtr, columnInfo.dividerHeightColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$dividerHeight(), false);
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$footer();
                if (footerObj != null) {
                    Long cachefooter = cache.get(footerObj);
                    if (cachefooter == null) {
                        cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, footerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, rowIndex, cachefooter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.footerColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$header();
                if (headerObj != null) {
                    Long cacheheader = cache.get(headerObj);
                    if (cacheheader == null) {
                        cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, headerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cacheheader, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCombineFeedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$isCombineFeed(), false);
                com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$page();
                if (pageObj != null) {
                    Long cachepage = cache.get(pageObj);
                    if (cachepage == null) {
                        cachepage = com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insertOrUpdate(realm, pageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, rowIndex, cachepage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pageColKey, rowIndex);
                }
                // The stored list is opened before the decision below, because equal lengths allow
                // an in-place overwrite.
                OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsColKey);
                RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$pinnedItems();
                if (pinnedItemsList != null && pinnedItemsList.size() == pinnedItemsOsList.size()) {
                    // Lists of equal length are overwritten element by element.
                    int objects = pinnedItemsList.size();
                    for (int i = 0; i < objects; i++) {
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem = pinnedItemsList.get(i);
                        Long cachepinnedItems = cache.get(pinnedItemsItem);
                        if (cachepinnedItems == null) {
                            cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                        }
                        // Overwrites position i with the cached or merged article key.
                        pinnedItemsOsList.setRow(i, cachepinnedItems);
                    }
                } else {
                    // Any other length, or a null source list, empties the stored list first. With
                    // 4 stored and 2 given, 2 remain after appending; with null the list stays
                    // empty.
                    pinnedItemsOsList.removeAll();
                    if (pinnedItemsList != null) {
                        for (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem : pinnedItemsList) {
                            Long cachepinnedItems = cache.get(pinnedItemsItem);
                            if (cachepinnedItems == null) {
                                cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                            }
                            // Appends in source order after the stored list was emptied.
                            pinnedItemsOsList.addRow(cachepinnedItems);
                        }
                    }
                }
                InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$innerNavigation();
                if (innerNavigationObj != null) {
                    Long cacheinnerNavigation = cache.get(innerNavigationObj);
                    if (cacheinnerNavigation == null) {
                        cacheinnerNavigation = com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insertOrUpdate(realm, innerNavigationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex, cacheinnerNavigation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$scheduledItems();
                if (scheduledItemsObj != null) {
                    Long cachescheduledItems = cache.get(scheduledItemsObj);
                    if (cachescheduledItems == null) {
                        cachescheduledItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, scheduledItemsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex, cachescheduledItems, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    // A null title clears the stored string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                // totalCount is always written.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$totalCount(), false);
                com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$analytics();
                if (analyticsObj != null) {
                    Long cacheanalytics = cache.get(analyticsObj);
                    if (cacheanalytics == null) {
                        cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }
                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                }
                java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                if (realmGet$firebaseDataUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, realmGet$firebaseDataUpdate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, false);
                }
            // Returns the key of the updated or newly created row.
            return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column keys are shared across all objects, and
     * each uncached object is merged by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedDataColumnInfo columnInfo = (BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData) objects.next();
            // Objects already cached in this call are skipped, so an object listed twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded by row key and not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Missing keys create a row; found rows are updated in place with no duplicate
                    // error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before links, so references among objects in this batch resolve to the
                // same rows.
                cache.put(object, rowIndex);
                        com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$adData();
                        if (adDataObj != null) {
                            Long cacheadData = cache.get(adDataObj);
                            if (cacheadData == null) {
                                cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDataObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowIndex, cacheadData, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowIndex);
                        }
                        java.util.Date createdDate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$created();
                        if (createdDate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, createdDate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                        }
                        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$customData();
                        if (customDataObj != null) {
                            Long cachecustomData = cache.get(customDataObj);
                            if (cachecustomData == null) {
                                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.dividerHeightColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$dividerHeight(), false);
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$footer();
                        if (footerObj != null) {
                            Long cachefooter = cache.get(footerObj);
                            if (cachefooter == null) {
                                cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, footerObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, rowIndex, cachefooter, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.footerColKey, rowIndex);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$header();
                        if (headerObj != null) {
                            Long cacheheader = cache.get(headerObj);
                            if (cacheheader == null) {
                                cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, headerObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, rowIndex, cacheheader, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, rowIndex);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCombineFeedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$isCombineFeed(), false);
                        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$page();
                        if (pageObj != null) {
                            Long cachepage = cache.get(pageObj);
                            if (cachepage == null) {
                                cachepage = com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insertOrUpdate(realm, pageObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.pageColKey, rowIndex, cachepage, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.pageColKey, rowIndex);
                        }
                        // The stored list is opened on the found or new row to compare lengths.
                        OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsColKey);
                        RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$pinnedItems();
                        if (pinnedItemsList != null && pinnedItemsList.size() == pinnedItemsOsList.size()) {
                            // Lists of equal length are overwritten element by element.
                            int objects2 = pinnedItemsList.size();
                            // objects2 avoids clashing with the iterator parameter objects, which
                            // Java does not allow to be redeclared in this scope.
                            for (int i = 0; i < objects2; i++) {
                                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem = pinnedItemsList.get(i);
                                Long cachepinnedItems = cache.get(pinnedItemsItem);
                                if (cachepinnedItems == null) {
                                    cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                                }
                                pinnedItemsOsList.setRow(i, cachepinnedItems);
                            }
                        } else {
                            // Otherwise the stored list is emptied, then refilled from a non-null
                            // source list.
                            pinnedItemsOsList.removeAll();
                            if (pinnedItemsList != null) {
                                for (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem : pinnedItemsList) {
                                    Long cachepinnedItems = cache.get(pinnedItemsItem);
                                    if (cachepinnedItems == null) {
                                        cachepinnedItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                                    }
                                    pinnedItemsOsList.addRow(cachepinnedItems);
                                }
                            }
                        }
                        InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$innerNavigation();
                        if (innerNavigationObj != null) {
                            Long cacheinnerNavigation = cache.get(innerNavigationObj);
                            if (cacheinnerNavigation == null) {
                                cacheinnerNavigation = com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insertOrUpdate(realm, innerNavigationObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex, cacheinnerNavigation, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.innerNavigationColKey, rowIndex);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$scheduledItems();
                        if (scheduledItemsObj != null) {
                            Long cachescheduledItems = cache.get(scheduledItemsObj);
                            if (cachescheduledItems == null) {
                                cachescheduledItems = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, scheduledItemsObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex, cachescheduledItems, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduledItemsColKey, rowIndex);
                        }
                        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$style();
                        if (styleObj != null) {
                            Long cachestyle = cache.get(styleObj);
                            if (cachestyle == null) {
                                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                        }
                        String realmGet$title = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$title();
                        if (realmGet$title != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$totalCount(), false);
                        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$analytics();
                        if (analyticsObj != null) {
                            Long cacheanalytics = cache.get(analyticsObj);
                            if (cacheanalytics == null) {
                                cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex);
                        }
                        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$updated();
                        if (realmGet$updated != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                        }
                        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                        if (realmGet$internalUpdateTime != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                        }
                        java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                        if (realmGet$firebaseDataUpdate != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, realmGet$firebaseDataUpdate.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.firebaseDataUpdateColKey, rowIndex, false);
                        }
            }
        }
    }

    /**
     * Reads a managed row back into an unmanaged model, following links up to maxDepth; links
     * beyond that depth come back null.
     */
    public static BelsatroFeedData createDetachedCopy(BelsatroFeedData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null link, or a depth past maxDepth, yields null. With maxDepth 1, the root at depth 0
        // copies its links at depth 1, and their own links at depth 2 are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so the same row reached twice shares one
        // unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData unmanagedObject;
        if (cachedObject == null) {
            // The new instance is cached with its depth before its fields are copied, so a cycle
            // ends at the cached instance.
            unmanagedObject = new com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData) cachedObject.object;
            }
            // The object was seen before only at a deeper level, for example first at depth 3 and
            // now at depth 1. The same instance is refilled from here so its links reach farther,
            // and minDepth drops to 1.
            unmanagedObject = (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each link is copied one level deeper through the linked type's own createDetachedCopy.
        com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$adData();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$adData(io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(adDataObj, currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$created(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$created());
        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$customData();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$customData(io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(customDataObj, currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$dividerHeight(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$dividerHeight());
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$footer();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$footer(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(footerObj, currentDepth + 1, maxDepth, cache));
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$header();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$header(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(headerObj, currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$isCombineFeed(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$isCombineFeed());
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$key(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$key());
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$page();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$page(io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createDetachedCopy(pageObj, currentDepth + 1, maxDepth, cache));

        // At the depth limit the list becomes null, not empty. Below it, each item is copied one
        // level deeper and may itself come back null if that level is past the limit.
        if (currentDepth == maxDepth) {
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$pinnedItems(null);
        } else {
            RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$pinnedItems();
            RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> managedpinnedItemsList = new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>();
            ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$pinnedItems(managedpinnedItemsList);
            // Items are copied at depth currentDepth + 1, the same level as the single links.
            int nextDepth = currentDepth + 1;
            int size = pinnedItemsList.size();
            for (int i = 0; i < size; i++) {
                // Order is kept, and an article appearing twice maps to the same unmanaged
                // instance through the cache.
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData item = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(pinnedItemsList.get(i), nextDepth, maxDepth, cache);
                managedpinnedItemsList.add(item);
            }
        }

        // The remaining links follow the same one-level-deeper rule.
        com.belsatro.sdk.db.realm.model.feed.InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$innerNavigation();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$innerNavigation(io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createDetachedCopy(innerNavigationObj, currentDepth + 1, maxDepth, cache));
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$scheduledItems();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$scheduledItems(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(scheduledItemsObj, currentDepth + 1, maxDepth, cache));
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$style();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$style(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(styleObj, currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$title());
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$totalCount(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$totalCount());
        // analytics is copied at the next depth like the other links.
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$analytics();
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$analytics(io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createDetachedCopy(analyticsObj, currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$updated(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$updated());
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$internalUpdateTime(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$internalUpdateTime());
        ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) unmanagedObject).realmSet$firebaseDataUpdate(((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) realmObject).realmGet$firebaseDataUpdate());

        // Returns the unmanaged copy; later changes to it do not touch the database.
        return unmanagedObject;
    }

    /**
     * Writes all fields of newObject over the existing row behind realmObject in one builder call,
     * and returns realmObject. Nested objects always go through copyOrUpdate with update true.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData update(Realm realm, BelsatroFeedDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData realmObject, com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class);
        // The builder collects every column value before anything is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com.belsatro.sdk.db.realm.model.ad.AdData adDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$adData();
        if (adDataObj == null) {
            // A null link is added as an explicit null, so updating clears any link the source
            // does not have.
            builder.addNull(columnInfo.adDataColKey);
        } else {
            com.belsatro.sdk.db.realm.model.ad.AdData cachead = (com.belsatro.sdk.db.realm.model.ad.AdData) cache.get(adDataObj);
            if (cachead != null) {
                builder.addObject(columnInfo.adDataColKey, cachead);
            } else {
                // Nested objects are merged with update true whatever flag the caller passed to
                // copyOrUpdate.
                builder.addObject(columnInfo.adDataColKey, io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adDataObj, true, cache, flags));
            }
        }
        // Nullable dates go in as they are; a null clears the stored date.
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$created());
        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$customData();
        if (customDataObj == null) {
            builder.addNull(columnInfo.customDataColKey);
        } else {
            com.belsatro.sdk.db.realm.BelsatroCustomData cachecustomData = (com.belsatro.sdk.db.realm.BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                builder.addObject(columnInfo.customDataColKey, cachecustomData);
            } else {
                builder.addObject(columnInfo.customDataColKey, io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, true, cache, flags));
            }
        }
        // Required columns are always included.
        builder.addInteger(columnInfo.dividerHeightColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$dividerHeight());
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$footer();
        if (footerObj == null) {
            builder.addNull(columnInfo.footerColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachefooter = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(footerObj);
            if (cachefooter != null) {
                builder.addObject(columnInfo.footerColKey, cachefooter);
            } else {
                builder.addObject(columnInfo.footerColKey, io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), footerObj, true, cache, flags));
            }
        }
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$header();
        if (headerObj == null) {
            builder.addNull(columnInfo.headerColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cacheheader = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(headerObj);
            if (cacheheader != null) {
                builder.addObject(columnInfo.headerColKey, cacheheader);
            } else {
                builder.addObject(columnInfo.headerColKey, io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), headerObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isCombineFeedColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$isCombineFeed());
        // The key goes into the builder like the other columns; it is the same value that located
        // the row in copyOrUpdate.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$key());
        com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData pageObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$page();
        if (pageObj == null) {
            builder.addNull(columnInfo.pageColKey);
        } else {
            com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData cachepage = (com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData) cache.get(pageObj);
            if (cachepage != null) {
                builder.addObject(columnInfo.pageColKey, cachepage);
            } else {
                builder.addObject(columnInfo.pageColKey, io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class), pageObj, true, cache, flags));
            }
        }
        RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$pinnedItems();
        // The whole list is replaced. Source items are copied or merged first and then passed as
        // one list; a null source list writes an empty list.
        if (pinnedItemsList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData> pinnedItemsManagedCopy = new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>();
            for (int i = 0; i < pinnedItemsList.size(); i++) {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData pinnedItemsItem = pinnedItemsList.get(i);
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachepinnedItems = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(pinnedItemsItem);
                if (cachepinnedItems != null) {
                    pinnedItemsManagedCopy.add(cachepinnedItems);
                } else {
                    pinnedItemsManagedCopy.add(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), pinnedItemsItem, true, cache, flags));
                }
            }
            // The collected managed articles become the row's complete pinnedItems list.
            builder.addObjectList(columnInfo.pinnedItemsColKey, pinnedItemsManagedCopy);
        } else {
            // A null source list is written as an empty list rather than left untouched.
            builder.addObjectList(columnInfo.pinnedItemsColKey, new RealmList<com.belsatro.sdk.db.realm.model.article.BelsatroArticleData>());
        }
        com.belsatro.sdk.db.realm.model.feed.InnerNavigationData innerNavigationObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$innerNavigation();
        if (innerNavigationObj == null) {
            builder.addNull(columnInfo.innerNavigationColKey);
        } else {
            com.belsatro.sdk.db.realm.model.feed.InnerNavigationData cacheinnerNavigation = (com.belsatro.sdk.db.realm.model.feed.InnerNavigationData) cache.get(innerNavigationObj);
            if (cacheinnerNavigation != null) {
                builder.addObject(columnInfo.innerNavigationColKey, cacheinnerNavigation);
            } else {
                builder.addObject(columnInfo.innerNavigationColKey, io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class), innerNavigationObj, true, cache, flags));
            }
        }
        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData scheduledItemsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$scheduledItems();
        if (scheduledItemsObj == null) {
            builder.addNull(columnInfo.scheduledItemsColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachescheduledItems = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(scheduledItemsObj);
            if (cachescheduledItems != null) {
                builder.addObject(columnInfo.scheduledItemsColKey, cachescheduledItems);
            } else {
                builder.addObject(columnInfo.scheduledItemsColKey, io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), scheduledItemsObj, true, cache, flags));
            }
        }
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }
        // title is written even when null, clearing the stored string.
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$title());
        builder.addInteger(columnInfo.totalCountColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$totalCount());
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$analytics();
        if (analyticsObj == null) {
            builder.addNull(columnInfo.analyticsColKey);
        } else {
            com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData cacheanalytics = (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cache.get(analyticsObj);
            if (cacheanalytics != null) {
                builder.addObject(columnInfo.analyticsColKey, cacheanalytics);
            } else {
                builder.addObject(columnInfo.analyticsColKey, io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class), analyticsObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$updated());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addDate(columnInfo.firebaseDataUpdateColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxyInterface) newObject).realmGet$firebaseDataUpdate());
        // All collected values are applied to the existing row in one step; no proxy setters run.
        builder.updateExistingTopLevelObject();
        // The same proxy that copyOrUpdate built for the found row is returned.
        return realmObject;
    }

    /**
     * Describes a live object without following links. Linked objects appear only as their type
     * name or null, and the list only as its size, for example
     * {pinnedItems:RealmList<BelsatroArticleData>[3]}.
     */
    @Override
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" instead of failing in the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFeedData = proxy[");
        stringBuilder.append("{adData:");
        // Each getter call builds a proxy just to test for null; the linked object's fields are
        // not printed.
        stringBuilder.append(realmGet$adData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        // Dates are appended with Date.toString, which formats them in the default time zone.
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dividerHeight:");
        // Required ints are appended as numbers, so 0 shows as 0.
        stringBuilder.append(realmGet$dividerHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footer:");
        stringBuilder.append(realmGet$footer() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCombineFeed:");
        stringBuilder.append(realmGet$isCombineFeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page:");
        stringBuilder.append(realmGet$page() != null ? "BelsatroFeedPageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinnedItems:");
        // Shows only the count of pinned articles.
        stringBuilder.append("RealmList<BelsatroArticleData>[").append(realmGet$pinnedItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{innerNavigation:");
        stringBuilder.append(realmGet$innerNavigation() != null ? "InnerNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledItems:");
        stringBuilder.append(realmGet$scheduledItems() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCount:");
        stringBuilder.append(realmGet$totalCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analytics:");
        stringBuilder.append(realmGet$analytics() != null ? "BelsatroAnalyticsData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firebaseDataUpdate:");
        stringBuilder.append(realmGet$firebaseDataUpdate() != null ? realmGet$firebaseDataUpdate() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "BelsatroFeedData = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the Realm and row to other code, as the link setters do when they read
        // realmGet$proxyState().getRow$realm() on a linked value.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only identity data is read, not field values, so the hash stays the same when fields
        // change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines Realm path, table name and row key, the same identity equals checks, minus
        // version and frozen state, so equal objects always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits like Long.hashCode: key 5 gives 5, while 4294967297
        // (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same version and frozen state. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain model object is never equal to a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy aBelsatroFeedData = (io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroFeedData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A different Realm file means a different object, even with the same row key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions differ, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroFeedData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared, since row keys alone are not unique across tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys must match.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroFeedData.proxyState.getRow$realm().getObjectKey();
    }
}
