package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Because it extends the model class, a managed proxy can stand wherever a BelsatroContestData is
 * expected, and each persisted accessor is overridden to go to the row. The generated interface is
 * the type the static helpers cast to. They cast plain unmanaged model objects to it as well, so
 * the same realmGet$ calls read either kind of source object.
 */
public class com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy extends BelsatroContestData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface {
    /**
     * Built once when the class is loaded and returned as is by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the 21 persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Bulk insert for an iterator of objects. Each object not yet in cache gets a brand-new row:
     * its fields are written straight into the native table, and its linked children are inserted
     * through their own proxies. No proxy objects are created and nothing is returned; the row
     * keys end up in cache, which the caller can share across calls. A key that already exists in
     * the table makes the insert fail with a duplicate primary key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroContestData.class);
        // The table pointer and column keys are looked up once before the loop and reused for
        // every object, because all writes below are static native Table calls that take them as
        // arguments.
        long tableNativePtr = table.getNativePtr();
        BelsatroContestDataColumnInfo columnInfo = (BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class);
        long keyColKey = columnInfo.keyColKey;
        BelsatroContestData object = null;
        while (objects.hasNext()) {
            // Each element is cast to BelsatroContestData without a check, so the iterator must
            // only yield objects of this model class or the cast throws.
            object = (BelsatroContestData) objects.next();
            // Objects already in cache were written earlier, either as an earlier element or as a
            // child reached through a link. A repeated element therefore costs nothing and cannot
            // trip the duplicate key check.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a live, unfrozen Realm at the same file path is not
            // copied; its existing row key is recorded so links to it from other objects resolve
            // to that row. A frozen object, or one managed by a Realm at another path, falls to
            // the else branch and is written as new data, which fails if its key is already
            // present.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // The primary key is read first because it decides the row. 'key' is a nullable
                // string column, so a null key is a legal value that only one row can hold.
                String realmGet$key = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$key();
                long objKey = Table.NO_MATCH;
                // Null and non-null keys need different native searches; both return
                // Table.NO_MATCH when no row holds that key.
                if (realmGet$key == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, realmGet$key);
                }
                // Only a missing key gets a new row, created with the key already set. A found key
                // goes to throwDuplicatePrimaryKeyException, so unlike insertOrUpdate this path
                // does not overwrite an existing contest.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
                } else {
                    Table.throwDuplicatePrimaryKeyException(realmGet$key);
                }
                // The key is cached before any link is followed. A child that links back to this
                // contest then finds its row key in cache instead of inserting the same object a
                // second time.
                cache.put(object, objKey);
                // On a fresh row a null string is simply not written and the column keeps its
                // initial value; insertOrUpdate has to write the null explicitly instead. The
                // trailing false on each native setter marks the write as an ordinary value,
                // whereas the construction-time setters further down pass true.
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
                }

                // Links are stored as row keys. A child already in cache reuses its key; otherwise
                // the child's own proxy inserts it, with its children, and returns the new key.
                // Both 'info' and 'article' link to BelsatroArticleData, so one article object set
                // on both fields is inserted once and both columns point at the same row.
                BelsatroArticleData realmGet$info = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$info();
                if (realmGet$info != null) {
                    Long cacheinfo = cache.get(realmGet$info);
                    if (cacheinfo == null) {
                        cacheinfo = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, realmGet$info, cache);
                    }
                    // nativeSetLink puts the child's row key into the info column; the child row
                    // has to exist at this point, which the cache lookup or the insert just above
                    // guarantees.
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
                }

                BelsatroArticleData realmGet$article = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$article();
                if (realmGet$article != null) {
                    Long cachearticle = cache.get(realmGet$article);
                    if (cachearticle == null) {
                        cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, realmGet$article, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
                }

                String realmGet$contestType = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$contestType();
                if (realmGet$contestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contestTypeColKey, objKey, realmGet$contestType, false);
                }
                // participantCount is a primitive long in a required column, so it has no null
                // case and is written for every object, zero included.
                Table.nativeSetLong(tableNativePtr, columnInfo.participantCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$participantCount(), false);

                // image, video, share, style and the later link fields repeat the info pattern;
                // only the target proxy class and the column key change from block to block.
                BelsatroImageData realmGet$image = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Long cacheimage = cache.get(realmGet$image);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, realmGet$image, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                }

                BelsatroVideoData realmGet$video = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$video();
                if (realmGet$video != null) {
                    Long cachevideo = cache.get(realmGet$video);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, realmGet$video, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
                }

                BelsatroShareSettings realmGet$share = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$share();
                if (realmGet$share != null) {
                    Long cacheshare = cache.get(realmGet$share);
                    if (cacheshare == null) {
                        cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, realmGet$share, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
                }

                BelsatroStyle realmGet$style = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$style();
                if (realmGet$style != null) {
                    Long cachestyle = cache.get(realmGet$style);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, realmGet$style, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                }

                // Dates are stored as epoch milliseconds taken from getTime(); for example a Date
                // built from 1500 is stored as 1500. A null date is skipped, like a null string.
                java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                }

                BelsatroRenewFreeVote realmGet$renewFreeVote = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$renewFreeVote();
                if (realmGet$renewFreeVote != null) {
                    Long cacherenewFreeVote = cache.get(realmGet$renewFreeVote);
                    if (cacherenewFreeVote == null) {
                        cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, realmGet$renewFreeVote, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
                }

                BelsatroCustomData realmGet$customData = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$customData();
                if (realmGet$customData != null) {
                    Long cachecustomData = cache.get(realmGet$customData);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, realmGet$customData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
                }

                // shopKey and veri are plain nullable strings, skipped when null just like title.
                String realmGet$shopKey = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$shopKey();
                if (realmGet$shopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, realmGet$shopKey, false);
                }
                String realmGet$veri = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$veri();
                if (realmGet$veri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.veriColKey, objKey, realmGet$veri, false);
                }

                BelsatroContestConfig realmGet$contestConfig = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$contestConfig();
                if (realmGet$contestConfig != null) {
                    Long cachecontestConfig = cache.get(realmGet$contestConfig);
                    if (cachecontestConfig == null) {
                        cachecontestConfig = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insert(realm, realmGet$contestConfig, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestConfigColKey, objKey, cachecontestConfig, false);
                }

                // internalUpdateTime and firebaseDataUpdate are stored the same way as created:
                // getTime() milliseconds, nothing written for null.
                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                }
                java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                if (realmGet$firebaseDataUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, realmGet$firebaseDataUpdate.getTime(), false);
                }

                // voteCountData is the last field; by the time the loop moves on, this object and
                // every child reachable from it have keys in cache.
                VoteCountData realmGet$voteCountData = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$voteCountData();
                if (realmGet$voteCountData != null) {
                    Long cachevoteCountData = cache.get(realmGet$voteCountData);
                    if (cachevoteCountData == null) {
                        cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, realmGet$voteCountData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey, cachevoteCountData, false);
                }
            }
        }
    }

    /**
     * Bulk upsert with the same traversal as insert, but a row with the same key is reused and
     * overwritten instead of rejected, and every nullable field is written even when null. The
     * stored row therefore ends up matching the object field by field. Children are upserted
     * through their proxies' insertOrUpdate, sharing the same cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroContestData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestDataColumnInfo columnInfo = (BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class);
        long keyColKey = columnInfo.keyColKey;
        BelsatroContestData object = null;
        while (objects.hasNext()) {
            object = (BelsatroContestData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same shortcut as in insert: an object that already lives in this Realm file keeps
            // its row untouched, since the row already holds its values.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // The key lookup is identical to insert's; what differs is what happens on a
                // match.
                String realmGet$key = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$key();
                long objKey = Table.NO_MATCH;
                if (realmGet$key == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, realmGet$key);
                }
                // When the key is found, objKey keeps the existing row and every write below
                // overwrites it in place; only a missing key creates a row.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
                }
                // Caching before links keeps a cyclic graph from recursing forever: without it, a
                // child linking back here would upsert this object again, find the row, and follow
                // its links once more.
                cache.put(object, objKey);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
                }

                // A null link goes to nativeNullifyLink, so a row that pointed at an article stops
                // pointing at it. A non-null link reuses a cached key or upserts the child first.
                BelsatroArticleData realmGet$info = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$info();
                if (realmGet$info != null) {
                    Long cacheinfo = cache.get(realmGet$info);
                    if (cacheinfo == null) {
                        cacheinfo = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, realmGet$info, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
                }

                BelsatroArticleData realmGet$article = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$article();
                if (realmGet$article != null) {
                    Long cachearticle = cache.get(realmGet$article);
                    if (cachearticle == null) {
                        cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, realmGet$article, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, objKey);
                }

                String realmGet$contestType = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$contestType();
                if (realmGet$contestType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contestTypeColKey, objKey, realmGet$contestType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contestTypeColKey, objKey, false);
                }
                // participantCount is overwritten unconditionally with the object's value, since a
                // primitive cannot signal that it is absent.
                Table.nativeSetLong(tableNativePtr, columnInfo.participantCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$participantCount(), false);

                BelsatroImageData realmGet$image = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Long cacheimage = cache.get(realmGet$image);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, realmGet$image, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
                }

                BelsatroVideoData realmGet$video = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$video();
                if (realmGet$video != null) {
                    Long cachevideo = cache.get(realmGet$video);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, realmGet$video, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, objKey);
                }

                BelsatroShareSettings realmGet$share = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$share();
                if (realmGet$share != null) {
                    Long cacheshare = cache.get(realmGet$share);
                    if (cacheshare == null) {
                        cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, realmGet$share, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, objKey);
                }

                BelsatroStyle realmGet$style = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$style();
                if (realmGet$style != null) {
                    Long cachestyle = cache.get(realmGet$style);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, realmGet$style, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
                }

                // Dates follow the same rule as strings here: a value is stored as getTime()
                // milliseconds, and null clears the column.
                java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
                }

                BelsatroRenewFreeVote realmGet$renewFreeVote = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$renewFreeVote();
                if (realmGet$renewFreeVote != null) {
                    Long cacherenewFreeVote = cache.get(realmGet$renewFreeVote);
                    if (cacherenewFreeVote == null) {
                        cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, realmGet$renewFreeVote, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey);
                }

                BelsatroCustomData realmGet$customData = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$customData();
                if (realmGet$customData != null) {
                    Long cachecustomData = cache.get(realmGet$customData);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, realmGet$customData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
                }

                String realmGet$shopKey = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$shopKey();
                if (realmGet$shopKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, realmGet$shopKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopKeyColKey, objKey, false);
                }
                String realmGet$veri = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$veri();
                if (realmGet$veri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.veriColKey, objKey, realmGet$veri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.veriColKey, objKey, false);
                }

                BelsatroContestConfig realmGet$contestConfig = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$contestConfig();
                if (realmGet$contestConfig != null) {
                    Long cachecontestConfig = cache.get(realmGet$contestConfig);
                    if (cachecontestConfig == null) {
                        cachecontestConfig = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insertOrUpdate(realm, realmGet$contestConfig, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestConfigColKey, objKey, cachecontestConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contestConfigColKey, objKey);
                }

                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
                }
                java.util.Date realmGet$firebaseDataUpdate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$firebaseDataUpdate();
                if (realmGet$firebaseDataUpdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, realmGet$firebaseDataUpdate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, false);
                }

                VoteCountData realmGet$voteCountData = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object).realmGet$voteCountData();
                if (realmGet$voteCountData != null) {
                    Long cachevoteCountData = cache.get(realmGet$voteCountData);
                    if (cachevoteCountData == null) {
                        cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, realmGet$voteCountData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey, cachevoteCountData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey);
                }
            }
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context when the proxy is
     * injected; every accessor looks up its column key here.
     */
    private BelsatroContestDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this managed instance. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<BelsatroContestData> proxyState;

    /**
     * The body only ends the construction phase: until then, setters follow the default-value
     * rules instead of writing normally. realm$injectObjectContext must have filled proxyState
     * before this line, and where this file builds a proxy it sets BaseRealm.objectContext first
     * so that the injection has a realm and row to take.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread's BaseRealm.objectContext into this proxy. It returns early when proxyState is
     * already set, so a second call cannot rebind an instance to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The creating code must have set the context just before construction. Its values are
        // copied once here and kept, so clearing the context afterwards does not affect this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroContestDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroContestData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards every read, so using the proxy after its Realm can no longer be used
     * throws instead of reading the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key can only be given when the row is created, by the paths that pass it to
     * createRowWithPrimaryKey, OsObjectBuilder or createObjectInternal. During construction a
     * value from the model's defaults is dropped silently; after that any call, even one with the
     * current key, throws once the validity check passes.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * A null in the title column comes back as a Java null directly from getString, so no null
     * check is needed here, unlike the Date getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Setter with two modes. While the object is still being constructed, values come from the
     * model's own defaults: they are dropped unless the context accepts defaults, and otherwise
     * written through the table with the default flag set. After construction it is an ordinary
     * write on a valid Realm, where null clears the column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key and a
                // trailing true, marking them as default values, instead of through the plain row
                // setters used below.
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        // From here on the object is fully constructed, so the Realm must still be valid before
        // the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Same two-mode pattern as realmSet$title, applied to the text column.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.textColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.textColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    /**
     * Follows the info link: an empty link gives null; otherwise the realm looks up the
     * BelsatroArticleData row by the stored key and returns a managed object for it, with no
     * fields excluded.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroArticleData realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.infoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links the bound row to a BelsatroArticleData. During construction an unmanaged default value
     * is first stored in this Realm so there is a row to point at. After construction the value
     * has to be valid for this Realm and is linked by its row key, while null clears the link.
     */
    @Override
    public void realmSet$info(BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction because the caller,
            // such as the JSON import in this file, sets them itself right afterwards; storing the
            // model's default child here would create a row that is then replaced.
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // BelsatroArticleData, BelsatroImageData and VoteCountData defaults use
                // copyToRealmOrUpdate, so a child whose key already exists updates that row.
                value = realm.copyToRealmOrUpdate(value);
            }
            // value is now managed or null before the link is written; the null case clears the
            // link instead.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.infoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.infoColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Outside construction a null value only clears this row's link; the row it pointed to
        // stays in its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoColKey);
            return;
        }
        // The value goes through checkValidObject before its row key is read, so a value that this
        // proxy cannot link to is rejected instead of being linked.
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.infoColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    /**
     * Same lookup as realmGet$info but on the article column; the two columns are independent and
     * may point at the same row or at different ones.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroArticleData realmGet$article() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.articleColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.articleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$info for the article column, including copyToRealmOrUpdate for an unmanaged
     * default and the 'article' exclusion name.
     */
    @Override
    public void realmSet$article(BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("article")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.articleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.articleColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.articleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.articleColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contestTypeColKey);
    }

    /**
     * Two-mode string setter like realmSet$title; contestType is a plain nullable string column
     * and its contents are not checked.
     */
    @Override
    public void realmSet$contestType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contestTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.contestTypeColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contestTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contestTypeColKey, value);
    }

    /**
     * The column is required, so there is no null branch here as in the Date getters; getLong
     * returns the stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$participantCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.participantCountColKey);
    }

    /**
     * Primitive setter: during construction a default is written only when defaults are accepted;
     * afterwards the row's value is replaced directly, with no null case.
     */
    @Override
    public void realmSet$participantCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.participantCountColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.participantCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (BelsatroImageData) proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$info's steps with the image column and the exclusion name 'image'.
     */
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.imageColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public BelsatroVideoData realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return (BelsatroVideoData) proxyState.getRealm$realm().get(BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$info's steps for the video column; the difference in how an unmanaged
     * default is stored is noted below.
     */
    @Override
    public void realmSet$video(BelsatroVideoData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // BelsatroVideoData, BelsatroShareSettings, BelsatroStyle, BelsatroRenewFreeVote,
                // BelsatroCustomData and BelsatroContestConfig defaults use copyToRealm, which
                // always makes a new row.
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.videoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.videoColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.videoColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public BelsatroShareSettings realmGet$share() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareColKey)) {
            return null;
        }
        return (BelsatroShareSettings) proxyState.getRealm$realm().get(BelsatroShareSettings.class, proxyState.getRow$realm().getLink(columnInfo.shareColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$video for the share column, so an unmanaged default
     * BelsatroShareSettings is stored through copyToRealm before it is linked.
     */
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
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.shareColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.shareColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.shareColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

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
     * Same steps as realmSet$video, with the style column and the exclusion name 'style'.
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
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.styleColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    /**
     * The null check comes first because a null column has no date to read; a stored value is
     * returned as a Date built from its timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Stores the date in the created column: default values follow the acceptDefaultValue rule
     * during construction, and null clears the column in both modes.
     */
    @Override
    public void realmSet$created(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.createdColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same rules as realmSet$created, for the updated column.
     */
    @Override
    public void realmSet$updated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.updatedColKey, row$realm.getObjectKey(), value, true);;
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
    @SuppressWarnings("cast")
    public BelsatroRenewFreeVote realmGet$renewFreeVote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.renewFreeVoteColKey)) {
            return null;
        }
        return (BelsatroRenewFreeVote) proxyState.getRealm$realm().get(BelsatroRenewFreeVote.class, proxyState.getRow$realm().getLink(columnInfo.renewFreeVoteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$video, with the renewFreeVote column and exclusion name.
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.renewFreeVoteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.renewFreeVoteColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.renewFreeVoteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.renewFreeVoteColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return (BelsatroCustomData) proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$video, with the customData column and exclusion name.
     */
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
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.customDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.customDataColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shopKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopKeyColKey);
    }

    /**
     * Two-mode string setter like realmSet$title, for shopKey.
     */
    @Override
    public void realmSet$shopKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shopKeyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.shopKeyColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$veri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.veriColKey);
    }

    /**
     * Two-mode string setter like realmSet$title, for veri.
     */
    @Override
    public void realmSet$veri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.veriColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.veriColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.veriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.veriColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroContestConfig realmGet$contestConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contestConfigColKey)) {
            return null;
        }
        return (BelsatroContestConfig) proxyState.getRealm$realm().get(BelsatroContestConfig.class, proxyState.getRow$realm().getLink(columnInfo.contestConfigColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$video, with the contestConfig column and exclusion name.
     */
    @Override
    public void realmSet$contestConfig(BelsatroContestConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contestConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.contestConfigColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.contestConfigColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contestConfigColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.contestConfigColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same rules as realmSet$created, for internalUpdateTime.
     */
    @Override
    public void realmSet$internalUpdateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$firebaseDataUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firebaseDataUpdateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.firebaseDataUpdateColKey);
    }

    /**
     * Same rules as realmSet$created, for firebaseDataUpdate.
     */
    @Override
    public void realmSet$firebaseDataUpdate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.firebaseDataUpdateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.firebaseDataUpdateColKey, row$realm.getObjectKey(), value, true);;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firebaseDataUpdateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.firebaseDataUpdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public VoteCountData realmGet$voteCountData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.voteCountDataColKey)) {
            return null;
        }
        return (VoteCountData) proxyState.getRealm$realm().get(VoteCountData.class, proxyState.getRow$realm().getLink(columnInfo.voteCountDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * voteCountData is one of the links whose unmanaged default goes through copyToRealmOrUpdate,
     * like info, article and image.
     */
    @Override
    public void realmSet$voteCountData(VoteCountData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("voteCountData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.voteCountDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.voteCountDataColKey, row$realm.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.voteCountDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        RealmObjectProxy proxyObject = (RealmObjectProxy) value;
        proxyState.getRow$realm().setLink(columnInfo.voteCountDataColKey, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey()); }

    /**
     * Describes the table this proxy expects: class name BelsatroContestData, not embedded, with
     * room for 21 persisted and 0 computed properties, added in the order below. Each link
     * property is a single OBJECT link naming its target class. A change here has to be matched in
     * the column info, the accessors, the JSON readers and the insert and copy helpers, which all
     * address the same 21 names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroContestData", false, 21, 0);
        // NOT_REQUIRED lets key be null, which is why every key lookup in this file has a
        // findFirstNull branch; the key column is not indexed.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // info and article both target BelsatroArticleData; a link column may hold null.
        builder.addPersistedLinkProperty("", "info", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "article", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedProperty("", "contestType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // participantCount is the only REQUIRED property, matching the primitive long; both JSON
        // readers reject a null for it.
        builder.addPersistedProperty("", "participantCount", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "video", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedLinkProperty("", "share", RealmFieldType.OBJECT, "BelsatroShareSettings");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedLinkProperty("", "renewFreeVote", RealmFieldType.OBJECT, "BelsatroRenewFreeVote");
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedProperty("", "shopKey", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "veri", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedLinkProperty("", "contestConfig", RealmFieldType.OBJECT, "BelsatroContestConfig");
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "firebaseDataUpdate", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedLinkProperty("", "voteCountData", RealmFieldType.OBJECT, "VoteCountData");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving each property name against the given schema, so the keys
     * match the schema passed in.
     */
    public static BelsatroContestDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroContestDataColumnInfo(schemaInfo);
    }

    /**
     * The class name this model is known by, the same text as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BelsatroContestData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroContestData";
    }

    /**
     * Builds or updates a managed BelsatroContestData from a JSONObject. With update set, an
     * existing row with the same key is reused; otherwise a new row is created with the JSON's
     * key, and the method throws if the JSON has no 'key'. Each property present in the JSON is
     * then written, nested objects being created or updated by their own proxies with the same
     * update flag; properties absent from the JSON keep their stored values.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Initial capacity 10 equals the number of link properties, the only names that can be
        // excluded below.
        final List<String> excludeFields = new ArrayList<String>(10);
        BelsatroContestData obj = null;
        // With update false the lookup is skipped entirely and the object is created new through
        // createObjectInternal below.
        if (update) {
            Table table = realm.getTable(BelsatroContestData.class);
            long pkColumnKey = ((BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull; any other value is read with
            // getString and searched as a string.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // Only a found row produces a proxy here; with no match obj stays null and the create
            // branch below runs even though update was asked for.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call, with acceptDefaultValue
                    // false so the model's defaults cannot overwrite the stored row, and it is
                    // cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroContestData.class), false, Collections.<String> emptyList());
                    obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New rows are created with defaults accepted, except for links the JSON supplies: those
        // names go into excludeFields so the model's default children are not stored only to be
        // replaced a few lines later.
        if (obj == null) {
            if (json.has("info")) {
                excludeFields.add("info");
            }
            if (json.has("article")) {
                excludeFields.add("article");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("share")) {
                excludeFields.add("share");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("renewFreeVote")) {
                excludeFields.add("renewFreeVote");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("contestConfig")) {
                excludeFields.add("contestConfig");
            }
            if (json.has("voteCountData")) {
                excludeFields.add("voteCountData");
            }
            // The key is passed to createObjectInternal at creation because it cannot be set
            // afterwards; realmSet$key on a built proxy throws.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy) realm.createObjectInternal(BelsatroContestData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy) realm.createObjectInternal(BelsatroContestData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A JSON object without 'key' cannot create a row; with update set and a matching
                // row the method never reaches here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // Both branches continue through the same setters, called on the managed object, so a JSON
        // null clears the column or link.
        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) obj;
        // Scalar properties are only touched when present: a missing 'title' leaves the stored
        // title as it was, while a JSON null clears it.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        // A nested JSON object is created or updated by BelsatroArticleDataRealmProxy with the
        // same update flag, and the resulting managed object is linked; a JSON null clears the
        // link.
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                BelsatroArticleData infoObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                objProxy.realmSet$info(infoObj);
            }
        }
        if (json.has("article")) {
            if (json.isNull("article")) {
                objProxy.realmSet$article(null);
            } else {
                BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("article"), update);
                objProxy.realmSet$article(articleObj);
            }
        }
        if (json.has("contestType")) {
            if (json.isNull("contestType")) {
                objProxy.realmSet$contestType(null);
            } else {
                objProxy.realmSet$contestType((String) json.getString("contestType"));
            }
        }
        // participantCount has no null form, so an explicit JSON null throws, whereas a missing
        // property leaves the stored count unchanged.
        if (json.has("participantCount")) {
            if (json.isNull("participantCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'participantCount' to null.");
            } else {
                objProxy.realmSet$participantCount((long) json.getLong("participantCount"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                objProxy.realmSet$video(videoObj);
            }
        }
        if (json.has("share")) {
            if (json.isNull("share")) {
                objProxy.realmSet$share(null);
            } else {
                BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("share"), update);
                objProxy.realmSet$share(shareObj);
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
        // Dates accept two JSON forms: a string, parsed by JsonUtils.stringToDate, or a number
        // read with getLong as epoch milliseconds, so 1500 becomes new Date(1500). Negative
        // numbers are accepted on this path, unlike in createUsingJsonStream.
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        // updated, internalUpdateTime and firebaseDataUpdate accept the same two forms as created.
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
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
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        // shopKey and veri are read with getString like title, and a JSON null clears them.
        if (json.has("shopKey")) {
            if (json.isNull("shopKey")) {
                objProxy.realmSet$shopKey(null);
            } else {
                objProxy.realmSet$shopKey((String) json.getString("shopKey"));
            }
        }
        if (json.has("veri")) {
            if (json.isNull("veri")) {
                objProxy.realmSet$veri(null);
            } else {
                objProxy.realmSet$veri((String) json.getString("veri"));
            }
        }
        if (json.has("contestConfig")) {
            if (json.isNull("contestConfig")) {
                objProxy.realmSet$contestConfig(null);
            } else {
                BelsatroContestConfig contestConfigObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contestConfig"), update);
                objProxy.realmSet$contestConfig(contestConfigObj);
            }
        }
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
        if (json.has("firebaseDataUpdate")) {
            if (json.isNull("firebaseDataUpdate")) {
                objProxy.realmSet$firebaseDataUpdate(null);
            } else {
                Object timestamp = json.get("firebaseDataUpdate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$firebaseDataUpdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$firebaseDataUpdate(new Date(json.getLong("firebaseDataUpdate")));
                }
            }
        }
        if (json.has("voteCountData")) {
            if (json.isNull("voteCountData")) {
                objProxy.realmSet$voteCountData(null);
            } else {
                VoteCountData voteCountDataObj = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("voteCountData"), update);
                objProxy.realmSet$voteCountData(voteCountDataObj);
            }
        }
        // obj is a managed object in both branches, bound to the row that was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged BelsatroContestData, then
     * stores it with copyToRealmOrUpdate, so an existing row with the same key is updated. Nested
     * objects are read by their proxies' createUsingJsonStream as the reader reaches them, and
     * names not listed here are skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Nothing is written for this contest until the whole object has been read; the final
        // copyToRealmOrUpdate does that write.
        final BelsatroContestData obj = new BelsatroContestData();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) obj;
        // Tracks whether 'key' appeared at all, because a JSON null key is a valid value and the
        // field alone cannot tell a null key from a missing one.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Each nullable value is peeked first: a JSON null has to be consumed with
                // skipValue, because nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // The flag is set for a null key too, so {"key": null} passes the check at the end
                // while an object without 'key' fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("info")) {
                // Nested objects are peeked the other way round: only NULL is handled inline, and
                // any other token is handed to the child's reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                } else {
                    // The nested call consumes the whole child object, leaving the stream at the
                    // next name of this object.
                    BelsatroArticleData infoObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$info(infoObj);
                }
            } else if (name.equals("article")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$article(null);
                } else {
                    BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$article(articleObj);
                }
            } else if (name.equals("contestType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contestType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contestType(null);
                }
            } else if (name.equals("participantCount")) {
                // A JSON null for participantCount aborts the whole read, since the required
                // column has no null form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantCount((long) reader.nextLong());
                } else {
                    throw e_2.a(reader, "Trying to set non-nullable field 'participantCount' to null.");
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video(videoObj);
                }
            } else if (name.equals("share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share(null);
                } else {
                    BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$share(shareObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("created")) {
                // Dates accept null, a number or a string. A numeric timestamp is used only when
                // greater than -1, so -1 or any lower number is consumed and the field keeps
                // whatever the new object held; for example 0 sets the epoch, while -5 leaves
                // created unset. Any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                // updated, internalUpdateTime and firebaseDataUpdate follow the same three-way
                // rule as created, including the skip of numbers below zero.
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
            } else if (name.equals("renewFreeVote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$renewFreeVote(null);
                } else {
                    BelsatroRenewFreeVote renewFreeVoteObj = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$renewFreeVote(renewFreeVoteObj);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                }
            } else if (name.equals("shopKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopKey(null);
                }
            } else if (name.equals("veri")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$veri((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$veri(null);
                }
            } else if (name.equals("contestConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contestConfig(null);
                } else {
                    BelsatroContestConfig contestConfigObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contestConfig(contestConfigObj);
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
            } else if (name.equals("firebaseDataUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firebaseDataUpdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$firebaseDataUpdate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$firebaseDataUpdate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("voteCountData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$voteCountData(null);
                } else {
                    VoteCountData voteCountDataObj = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$voteCountData(voteCountDataObj);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject closes this object before the key check, so the reader has consumed the whole
        // object even when the check then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate stores the object and its unmanaged children, updating a row whose
        // key matches, and returns the managed copy; the local obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row of otherRealm by filling the thread's object
     * context just for the constructor call, with defaults not accepted so the row's stored values
     * are kept, and clearing it right after.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(BelsatroContestData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BelsatroContestData in realm for object. An object already managed by a
     * Realm at the same path comes back unchanged, and one from a Realm on another thread is
     * rejected. Otherwise cache is consulted; with update set, an existing row with the same key
     * is updated in place by update(), and without update, or when no row matches, copy() creates
     * a new row.
     */
    public static BelsatroContestData copyOrUpdate(Realm realm, BelsatroContestDataColumnInfo columnInfo, BelsatroContestData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they are copied as data rather than returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so an object from a Realm on another
                // thread is rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole copy; an object reached
        // twice, for example once at the top and again through a child's link back, gets the first
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroContestData) cachedRealmObject;
        }

        BelsatroContestData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroContestData.class);
            long pkColumnKey = columnInfo.keyColKey;
            com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = realmObjectSource.realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // No row with this key means there is nothing to update, so canUpdate drops to false
            // and the object is copied as new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A proxy for the found row is built under a temporary context and cached
                    // before update() runs, so links that lead back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() gets the caller's cache and flags; copy() also gets update, so linked children
        // can still be upserted by key while this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject: the scalar fields go into an OsObjectBuilder, the row is
     * created with them, and then each link is set through the new proxy's setters, each child
     * being copied or updated by its own proxy. A cached result for newObject is returned without
     * creating anything.
     */
    public static BelsatroContestData copy(Realm realm, BelsatroContestDataColumnInfo columnInfo, BelsatroContestData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroContestData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroContestData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) newObject;
        // Only scalar columns go into the builder; the key has to be among them because
        // createNewObject creates the row with all of them at once, and the key cannot be set
        // later.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addString(columnInfo.contestTypeColKey, realmObjectSource.realmGet$contestType());
        builder.addInteger(columnInfo.participantCountColKey, realmObjectSource.realmGet$participantCount());
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
        builder.addString(columnInfo.shopKeyColKey, realmObjectSource.realmGet$shopKey());
        builder.addString(columnInfo.veriColKey, realmObjectSource.realmGet$veri());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());
        builder.addDate(columnInfo.firebaseDataUpdateColKey, realmObjectSource.realmGet$firebaseDataUpdate());

        // createNewObject writes the row; newProxyInstance then binds a fresh proxy to it.
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a child that links back to newObject
        // gets this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // The links are set through the proxy setters after construction has finished, so they
        // write directly: null clears the link, a cached child is linked as is, and any other
        // child is copied or updated by its own proxy first.
        BelsatroArticleData infoObj = realmObjectSource.realmGet$info();
        if (infoObj == null) {
            realmObjectCopy.realmSet$info(null);
        } else {
            BelsatroArticleData cachedinfo = (BelsatroArticleData) cache.get(infoObj);
            if (cachedinfo != null) {
                realmObjectCopy.realmSet$info(cachedinfo);
            } else {
                // The child gets the caller's update flag along with the shared cache and flags.
                realmObjectCopy.realmSet$info(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), infoObj, update, cache, flags));
            }
        }

        BelsatroArticleData articleObj = realmObjectSource.realmGet$article();
        if (articleObj == null) {
            realmObjectCopy.realmSet$article(null);
        } else {
            BelsatroArticleData cachedarticle = (BelsatroArticleData) cache.get(articleObj);
            if (cachedarticle != null) {
                realmObjectCopy.realmSet$article(cachedarticle);
            } else {
                realmObjectCopy.realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), articleObj, update, cache, flags));
            }
        }

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            BelsatroImageData cachedimage = (BelsatroImageData) cache.get(imageObj);
            if (cachedimage != null) {
                realmObjectCopy.realmSet$image(cachedimage);
            } else {
                realmObjectCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        // video, share, style, renewFreeVote, customData and contestConfig follow the same
        // pattern; since these setter calls happen after construction, the copyToRealm versus
        // copyToRealmOrUpdate rule for unmanaged defaults does not come into play here.
        BelsatroVideoData videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            BelsatroVideoData cachedvideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachedvideo != null) {
                realmObjectCopy.realmSet$video(cachedvideo);
            } else {
                realmObjectCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class), videoObj, update, cache, flags));
            }
        }

        BelsatroShareSettings shareObj = realmObjectSource.realmGet$share();
        if (shareObj == null) {
            realmObjectCopy.realmSet$share(null);
        } else {
            BelsatroShareSettings cachedshare = (BelsatroShareSettings) cache.get(shareObj);
            if (cachedshare != null) {
                realmObjectCopy.realmSet$share(cachedshare);
            } else {
                realmObjectCopy.realmSet$share(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachedstyle = (BelsatroStyle) cache.get(styleObj);
            if (cachedstyle != null) {
                realmObjectCopy.realmSet$style(cachedstyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        BelsatroRenewFreeVote renewFreeVoteObj = realmObjectSource.realmGet$renewFreeVote();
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

        BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData cachedcustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachedcustomData != null) {
                realmObjectCopy.realmSet$customData(cachedcustomData);
            } else {
                realmObjectCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        BelsatroContestConfig contestConfigObj = realmObjectSource.realmGet$contestConfig();
        if (contestConfigObj == null) {
            realmObjectCopy.realmSet$contestConfig(null);
        } else {
            BelsatroContestConfig cachedcontestConfig = (BelsatroContestConfig) cache.get(contestConfigObj);
            if (cachedcontestConfig != null) {
                realmObjectCopy.realmSet$contestConfig(cachedcontestConfig);
            } else {
                realmObjectCopy.realmSet$contestConfig(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class), contestConfigObj, update, cache, flags));
            }
        }

        VoteCountData voteCountDataObj = realmObjectSource.realmGet$voteCountData();
        if (voteCountDataObj == null) {
            realmObjectCopy.realmSet$voteCountData(null);
        } else {
            VoteCountData cachedvoteCountData = (VoteCountData) cache.get(voteCountDataObj);
            if (cachedvoteCountData != null) {
                realmObjectCopy.realmSet$voteCountData(cachedvoteCountData);
            } else {
                realmObjectCopy.realmSet$voteCountData(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class), voteCountDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key; the bulk insert of other proxies calls this when
     * it reaches a contest through a link. Like the bulk insert it writes straight to the native
     * table, skips null fields, inserts children recursively and throws on a key that already
     * exists.
     */
    public static long insert(Realm realm, BelsatroContestData object, Map<RealmModel, Long> cache) {
        // An object already managed in a Realm at this path is not written; its current row key is
        // returned so the caller can link to it. cache is not consulted at this point, since the
        // callers in this file check it before calling.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContestData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestDataColumnInfo columnInfo = (BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class);
        long keyColKey = columnInfo.keyColKey;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String realmGet$key = realmObjectSource.realmGet$key();
        if (realmGet$key == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, realmGet$key);
        }
        // A missing key gets a new row; a found key throws, so insert never overwrites an existing
        // contest.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$key);
        }
        // Caching right after the row exists stops a link cycle back to this object from inserting
        // it again.
        cache.put(object, objKey);

        String realmGet$title = realmObjectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$text = realmObjectSource.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        }

        // Children are inserted with the same cache, so a child written elsewhere in this call,
        // such as one article linked as both info and article, is written once.
        BelsatroArticleData infoObj = realmObjectSource.realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
        }

        BelsatroArticleData articleObj = realmObjectSource.realmGet$article();
        if (articleObj != null) {
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        }

        String realmGet$contestType = realmObjectSource.realmGet$contestType();
        if (realmGet$contestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestTypeColKey, objKey, realmGet$contestType, false);
        }
        // Written unconditionally; the primitive has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.participantCountColKey, objKey, realmObjectSource.realmGet$participantCount(), false);

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }

        BelsatroVideoData videoObj = realmObjectSource.realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
        }

        BelsatroShareSettings shareObj = realmObjectSource.realmGet$share();
        if (shareObj != null) {
            Long cacheshare = cache.get(shareObj);
            if (cacheshare == null) {
                cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, shareObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
        }

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        java.util.Date realmGet$created = realmObjectSource.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$updated = realmObjectSource.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        }

        BelsatroRenewFreeVote renewFreeVoteObj = realmObjectSource.realmGet$renewFreeVote();
        if (renewFreeVoteObj != null) {
            Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
            if (cacherenewFreeVote == null) {
                cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, renewFreeVoteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
        }

        BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        }

        String realmGet$shopKey = realmObjectSource.realmGet$shopKey();
        if (realmGet$shopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, realmGet$shopKey, false);
        }
        String realmGet$veri = realmObjectSource.realmGet$veri();
        if (realmGet$veri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.veriColKey, objKey, realmGet$veri, false);
        }

        BelsatroContestConfig contestConfigObj = realmObjectSource.realmGet$contestConfig();
        if (contestConfigObj != null) {
            Long cachecontestConfig = cache.get(contestConfigObj);
            if (cachecontestConfig == null) {
                cachecontestConfig = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insert(realm, contestConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestConfigColKey, objKey, cachecontestConfig, false);
        }

        java.util.Date realmGet$internalUpdateTime = realmObjectSource.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        }
        java.util.Date realmGet$firebaseDataUpdate = realmObjectSource.realmGet$firebaseDataUpdate();
        if (realmGet$firebaseDataUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, realmGet$firebaseDataUpdate.getTime(), false);
        }

        VoteCountData voteCountDataObj = realmObjectSource.realmGet$voteCountData();
        if (voteCountDataObj != null) {
            Long cachevoteCountData = cache.get(voteCountDataObj);
            if (cachevoteCountData == null) {
                cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, voteCountDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey, cachevoteCountData, false);
        }
        // objKey is the new row's key, the value a caller stores in its own link column.
        return objKey;
    }

    /**
     * Upserts one object and returns its row key: a row with the same key is reused, otherwise one
     * is created, and then every column is written, with nulls clearing strings, dates and links.
     * Children are upserted through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroContestData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContestData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestDataColumnInfo columnInfo = (BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class);
        long keyColKey = columnInfo.keyColKey;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String realmGet$key = realmObjectSource.realmGet$key();
        if (realmGet$key == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, keyColKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, keyColKey, realmGet$key);
        }
        // There is no duplicate check here: a found row is simply overwritten by the writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
        }
        cache.put(object, objKey);

        // Each nullable column is written on both branches, so none of the row's previous values
        // survive the upsert.
        String realmGet$title = realmObjectSource.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$text = realmObjectSource.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }

        BelsatroArticleData infoObj = realmObjectSource.realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
        }

        BelsatroArticleData articleObj = realmObjectSource.realmGet$article();
        if (articleObj != null) {
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, objKey);
        }

        String realmGet$contestType = realmObjectSource.realmGet$contestType();
        if (realmGet$contestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestTypeColKey, objKey, realmGet$contestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contestTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.participantCountColKey, objKey, realmObjectSource.realmGet$participantCount(), false);

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }

        BelsatroVideoData videoObj = realmObjectSource.realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, objKey);
        }

        BelsatroShareSettings shareObj = realmObjectSource.realmGet$share();
        if (shareObj != null) {
            Long cacheshare = cache.get(shareObj);
            if (cacheshare == null) {
                cacheshare = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, shareObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, objKey, cacheshare, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, objKey);
        }

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        java.util.Date realmGet$created = realmObjectSource.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date realmGet$updated = realmObjectSource.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }

        BelsatroRenewFreeVote renewFreeVoteObj = realmObjectSource.realmGet$renewFreeVote();
        if (renewFreeVoteObj != null) {
            Long cacherenewFreeVote = cache.get(renewFreeVoteObj);
            if (cacherenewFreeVote == null) {
                cacherenewFreeVote = com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, renewFreeVoteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey, cacherenewFreeVote, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.renewFreeVoteColKey, objKey);
        }

        BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
        }

        String realmGet$shopKey = realmObjectSource.realmGet$shopKey();
        if (realmGet$shopKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, realmGet$shopKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopKeyColKey, objKey, false);
        }
        String realmGet$veri = realmObjectSource.realmGet$veri();
        if (realmGet$veri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.veriColKey, objKey, realmGet$veri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.veriColKey, objKey, false);
        }

        BelsatroContestConfig contestConfigObj = realmObjectSource.realmGet$contestConfig();
        if (contestConfigObj != null) {
            Long cachecontestConfig = cache.get(contestConfigObj);
            if (cachecontestConfig == null) {
                cachecontestConfig = com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insertOrUpdate(realm, contestConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestConfigColKey, objKey, cachecontestConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contestConfigColKey, objKey);
        }

        java.util.Date realmGet$internalUpdateTime = realmObjectSource.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        java.util.Date realmGet$firebaseDataUpdate = realmObjectSource.realmGet$firebaseDataUpdate();
        if (realmGet$firebaseDataUpdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, realmGet$firebaseDataUpdate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firebaseDataUpdateColKey, objKey, false);
        }

        VoteCountData voteCountDataObj = realmObjectSource.realmGet$voteCountData();
        if (voteCountDataObj != null) {
            Long cachevoteCountData = cache.get(voteCountDataObj);
            if (cachevoteCountData == null) {
                cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, voteCountDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey, cachevoteCountData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.voteCountDataColKey, objKey);
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth is exceeded,
     * and returns null past maxDepth or for a null object. cache records each copied object with
     * the smallest depth at which it was reached, so a shared child is copied once and a link
     * cycle ends at the cached copy.
     */
    public static BelsatroContestData createDetachedCopy(BelsatroContestData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts links from the top object; for example with currentDepth 3 and maxDepth 2
        // this returns null without copying anything, and each link below is followed at
        // currentDepth + 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroContestData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroContestData();
            // The new copy is cached before its fields are filled, so a link cycle back to this
            // object returns it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroContestData) cachedObject.object;
            }
            // Reached again at a smaller depth than before: the cached copy is reused but
            // refilled, so links cut off at the deeper position are copied further this time.
            // Example: first reached at depth 2 with maxDepth 2, its links at depth 3 came back
            // null; reached again at depth 1, they are now copied at depth 2.
            unmanagedObject = (BelsatroContestData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of text
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());

        // Deep copy of info
        unmanagedCopy.realmSet$info(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of article
        unmanagedCopy.realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$article(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contestType
        unmanagedCopy.realmSet$contestType(realmSource.realmGet$contestType());

        // Deep copy of participantCount
        unmanagedCopy.realmSet$participantCount(realmSource.realmGet$participantCount());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video
        unmanagedCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));

        // Deep copy of share
        unmanagedCopy.realmSet$share(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$share(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of created
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        // Deep copy of updated
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // Deep copy of renewFreeVote
        unmanagedCopy.realmSet$renewFreeVote(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createDetachedCopy(realmSource.realmGet$renewFreeVote(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customData
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shopKey
        unmanagedCopy.realmSet$shopKey(realmSource.realmGet$shopKey());

        // Deep copy of veri
        unmanagedCopy.realmSet$veri(realmSource.realmGet$veri());

        // Deep copy of contestConfig
        unmanagedCopy.realmSet$contestConfig(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createDetachedCopy(realmSource.realmGet$contestConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of internalUpdateTime
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());

        // Deep copy of firebaseDataUpdate
        unmanagedCopy.realmSet$firebaseDataUpdate(realmSource.realmGet$firebaseDataUpdate());

        // Deep copy of voteCountData
        unmanagedCopy.realmSet$voteCountData(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createDetachedCopy(realmSource.realmGet$voteCountData(), currentDepth + 1, maxDepth, cache));

        // The returned object is unmanaged and not tied to the Realm; changes to it do not reach
        // the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, through one OsObjectBuilder. Linked children come from cache or from copyOrUpdate
     * with update forced to true, so a child whose key exists is updated rather than duplicated.
     * The managed realmObject is returned and reads the new values from its row.
     */
    public static BelsatroContestData update(Realm realm, BelsatroContestDataColumnInfo columnInfo, BelsatroContestData realmObject, BelsatroContestData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroContestData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder too; copyOrUpdate found this row by the same key, so it
        // matches the row being updated.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());

        BelsatroArticleData infoObj = realmObjectSource.realmGet$info();
        if (infoObj == null) {
            // A null link is queued as addNull, which clears any link the row held before.
            builder.addNull(columnInfo.infoColKey);
        } else {
            BelsatroArticleData cachedinfo = (BelsatroArticleData) cache.get(infoObj);
            if (cachedinfo != null) {
                builder.addObject(columnInfo.infoColKey, cachedinfo);
            } else {
                builder.addObject(columnInfo.infoColKey, com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), infoObj, true, cache, flags));
            }
        }

        BelsatroArticleData articleObj = realmObjectSource.realmGet$article();
        if (articleObj == null) {
            builder.addNull(columnInfo.articleColKey);
        } else {
            BelsatroArticleData cachedarticle = (BelsatroArticleData) cache.get(articleObj);
            if (cachedarticle != null) {
                builder.addObject(columnInfo.articleColKey, cachedarticle);
            } else {
                builder.addObject(columnInfo.articleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), articleObj, true, cache, flags));
            }
        }

        // Scalars are queued between the links in schema order; the builder writes them all
        // together at the end.
        builder.addString(columnInfo.contestTypeColKey, realmObjectSource.realmGet$contestType());
        builder.addInteger(columnInfo.participantCountColKey, realmObjectSource.realmGet$participantCount());

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cachedimage = (BelsatroImageData) cache.get(imageObj);
            if (cachedimage != null) {
                builder.addObject(columnInfo.imageColKey, cachedimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        BelsatroVideoData videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            builder.addNull(columnInfo.videoColKey);
        } else {
            BelsatroVideoData cachedvideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachedvideo != null) {
                builder.addObject(columnInfo.videoColKey, cachedvideo);
            } else {
                builder.addObject(columnInfo.videoColKey, com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class), videoObj, true, cache, flags));
            }
        }

        BelsatroShareSettings shareObj = realmObjectSource.realmGet$share();
        if (shareObj == null) {
            builder.addNull(columnInfo.shareColKey);
        } else {
            BelsatroShareSettings cachedshare = (BelsatroShareSettings) cache.get(shareObj);
            if (cachedshare != null) {
                builder.addObject(columnInfo.shareColKey, cachedshare);
            } else {
                builder.addObject(columnInfo.shareColKey, com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareObj, true, cache, flags));
            }
        }

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachedstyle = (BelsatroStyle) cache.get(styleObj);
            if (cachedstyle != null) {
                builder.addObject(columnInfo.styleColKey, cachedstyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());

        BelsatroRenewFreeVote renewFreeVoteObj = realmObjectSource.realmGet$renewFreeVote();
        if (renewFreeVoteObj == null) {
            builder.addNull(columnInfo.renewFreeVoteColKey);
        } else {
            BelsatroRenewFreeVote cachedrenewFreeVote = (BelsatroRenewFreeVote) cache.get(renewFreeVoteObj);
            if (cachedrenewFreeVote != null) {
                builder.addObject(columnInfo.renewFreeVoteColKey, cachedrenewFreeVote);
            } else {
                builder.addObject(columnInfo.renewFreeVoteColKey, com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class), renewFreeVoteObj, true, cache, flags));
            }
        }

        BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj == null) {
            builder.addNull(columnInfo.customDataColKey);
        } else {
            BelsatroCustomData cachedcustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachedcustomData != null) {
                builder.addObject(columnInfo.customDataColKey, cachedcustomData);
            } else {
                builder.addObject(columnInfo.customDataColKey, com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.shopKeyColKey, realmObjectSource.realmGet$shopKey());
        builder.addString(columnInfo.veriColKey, realmObjectSource.realmGet$veri());

        BelsatroContestConfig contestConfigObj = realmObjectSource.realmGet$contestConfig();
        if (contestConfigObj == null) {
            builder.addNull(columnInfo.contestConfigColKey);
        } else {
            BelsatroContestConfig cachedcontestConfig = (BelsatroContestConfig) cache.get(contestConfigObj);
            if (cachedcontestConfig != null) {
                builder.addObject(columnInfo.contestConfigColKey, cachedcontestConfig);
            } else {
                builder.addObject(columnInfo.contestConfigColKey, com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class), contestConfigObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());
        builder.addDate(columnInfo.firebaseDataUpdateColKey, realmObjectSource.realmGet$firebaseDataUpdate());

        VoteCountData voteCountDataObj = realmObjectSource.realmGet$voteCountData();
        if (voteCountDataObj == null) {
            builder.addNull(columnInfo.voteCountDataColKey);
        } else {
            VoteCountData cachedvoteCountData = (VoteCountData) cache.get(voteCountDataObj);
            if (cachedvoteCountData != null) {
                builder.addObject(columnInfo.voteCountDataColKey, cachedvoteCountData);
            } else {
                builder.addObject(columnInfo.voteCountDataColKey, com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class), voteCountDataObj, true, cache, flags));
            }
        }

        // Every queued value is written to the existing row in this one call; nothing reaches the
        // row before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists each field as {name:value} inside "BelsatroContestData = proxy[...]". Links show only
     * their target class name or null, which keeps the output short and does not follow link
     * cycles.
     */
    @Override
    public String toString() {
        // Validity is checked first so a deleted or closed object prints a fixed text instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroContestData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        // A set link prints as its class name, for example {info:BelsatroArticleData}, never the
        // child's contents; each getter call here also runs the validity check.
        stringBuilder.append(realmGet$info() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{article:");
        stringBuilder.append(realmGet$article() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestType:");
        stringBuilder.append(realmGet$contestType() != null ? realmGet$contestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantCount:");
        stringBuilder.append(realmGet$participantCount());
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
        stringBuilder.append("{share:");
        stringBuilder.append(realmGet$share() != null ? "BelsatroShareSettings" : "null");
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
        stringBuilder.append("{renewFreeVote:");
        stringBuilder.append(realmGet$renewFreeVote() != null ? "BelsatroRenewFreeVote" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopKey:");
        stringBuilder.append(realmGet$shopKey() != null ? realmGet$shopKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{veri:");
        stringBuilder.append(realmGet$veri() != null ? realmGet$veri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestConfig:");
        stringBuilder.append(realmGet$contestConfig() != null ? "BelsatroContestConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firebaseDataUpdate:");
        stringBuilder.append(realmGet$firebaseDataUpdate() != null ? realmGet$firebaseDataUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voteCountData:");
        stringBuilder.append(realmGet$voteCountData() != null ? "VoteCountData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the tableName string and the row key, three of the things equals
     * compares. Starting from 17, each part is folded in as 31 * result + part, and the 64-bit row
     * key is reduced to 32 bits by XOR of its halves, so key 5 gives 5 and key 0x100000002 gives
     * 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and agree on Realm path, frozen state,
     * Realm version, tableName string and row key. Comparing versions means two live objects for
     * the same row are equal only while both of their Realms are at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a proxy never equals a plain unmanaged
        // BelsatroContestData, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy aBelsatroContestData = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroContestData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one set path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when one Realm has moved past the other, so the same row seen from
        // Realms at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroContestData.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, as a plain long, once the Realm and the tableName strings
        // have matched.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroContestData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column keys of every BelsatroContestData property, resolved from the schema by
     * name so the columns can be used by their keys.
     */
    public static final class BelsatroContestDataColumnInfo extends ColumnInfo {
        /**
         * Column keys filled in once by the schema constructor or copied from another instance;
         * accessors and static helpers read them directly, so they must belong to the table being
         * worked on.
         */
        long keyColKey;
        long titleColKey;
        long textColKey;
        long infoColKey;
        long articleColKey;
        long contestTypeColKey;
        long participantCountColKey;
        long imageColKey;
        long videoColKey;
        long shareColKey;
        long styleColKey;
        long createdColKey;
        long updatedColKey;
        long renewFreeVoteColKey;
        long customDataColKey;
        long shopKeyColKey;
        long veriColKey;
        long contestConfigColKey;
        long internalUpdateTimeColKey;
        long firebaseDataUpdateColKey;
        long voteCountDataColKey;

        /**
         * Looks up each property by name in the BelsatroContestData schema; the first argument is
         * the Java field name and the second the stored property name, identical here for all 21.
         */
        public BelsatroContestDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of columns registered below.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroContestData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.contestTypeColKey = addColumnDetails("contestType", "contestType", objectSchemaInfo);
            this.participantCountColKey = addColumnDetails("participantCount", "participantCount", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.shareColKey = addColumnDetails("share", "share", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.renewFreeVoteColKey = addColumnDetails("renewFreeVote", "renewFreeVote", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.shopKeyColKey = addColumnDetails("shopKey", "shopKey", objectSchemaInfo);
            this.veriColKey = addColumnDetails("veri", "veri", objectSchemaInfo);
            this.contestConfigColKey = addColumnDetails("contestConfig", "contestConfig", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.firebaseDataUpdateColKey = addColumnDetails("firebaseDataUpdate", "firebaseDataUpdate", objectSchemaInfo);
            this.voteCountDataColKey = addColumnDetails("voteCountData", "voteCountData", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes src's details and mutability, then copy() moves
         * over this class's own column keys.
         */
        public BelsatroContestDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys, marked mutable or not as asked.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroContestDataColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from src to dst; both must be
         * BelsatroContestDataColumnInfo or the casts throw ClassCastException. A property added to
         * this class needs its key copied here as well.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroContestDataColumnInfo src = (BelsatroContestDataColumnInfo) rawSrc;
            final BelsatroContestDataColumnInfo dst = (BelsatroContestDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.textColKey = src.textColKey;
            dst.infoColKey = src.infoColKey;
            dst.articleColKey = src.articleColKey;
            dst.contestTypeColKey = src.contestTypeColKey;
            dst.participantCountColKey = src.participantCountColKey;
            dst.imageColKey = src.imageColKey;
            dst.videoColKey = src.videoColKey;
            dst.shareColKey = src.shareColKey;
            dst.styleColKey = src.styleColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.renewFreeVoteColKey = src.renewFreeVoteColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.shopKeyColKey = src.shopKeyColKey;
            dst.veriColKey = src.veriColKey;
            dst.contestConfigColKey = src.contestConfigColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.firebaseDataUpdateColKey = src.firebaseDataUpdateColKey;
            dst.voteCountDataColKey = src.voteCountDataColKey;
        }
    }
}
