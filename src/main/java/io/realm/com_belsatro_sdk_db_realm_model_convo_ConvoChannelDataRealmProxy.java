/*
 * Maps the ConvoChannelData model onto rows of a Realm table of the same name, whose string column
 * "key" is the primary key, and links each row to a list of ConvoActorData rows handled by the
 * matching actor proxy. Column keys are resolved once into ConvoChannelDataColumnInfo and used by
 * the field getters and setters. Static entry points move data into the Realm: copyOrUpdate
 * chooses between copy, which builds a new row, and update, which overwrites a row found by key;
 * insert and insertOrUpdate write through native table calls; two JSON readers parse into rows;
 * createDetachedCopy turns rows back into plain objects. A proxy instance is bound to its row
 * through realm$injectObjectContext, which reads a thread-local context that callers set just
 * before construction and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;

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

public class com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy extends ConvoChannelData implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Cache for the list wrapper returned by realmGet$actors; it stays null until the first read,
     * after which the same wrapper is handed out for the life of this proxy.
     */
    private RealmList<ConvoActorData> actorsRealmList;
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; the field getters and setters use them to address cells of the
     * bound row.
     */
    private ConvoChannelDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy; it is assigned in realm$injectObjectContext and read by nearly every instance method.
     */
    private ProxyState<ConvoChannelData> proxyState;

    /**
     * Holds the native column key of each of the twelve persisted properties, so that reads and
     * writes can address cells by key instead of by name.
     */
    public static final class ConvoChannelDataColumnInfo extends ColumnInfo {
        long actorsColKey;
        long convoKeyColKey;
        long createdColKey;
        long internalUpdateTimeColKey;
        long isAiEnabledColKey;
        long isHumanAssistanceRequestedColKey;
        long keyColKey;
        long messageCountColKey;
        long ratingColKey;
        long reactionColKey;
        long titleColKey;
        long updatedColKey;

        /**
         * The superclass is sized for twelve columns, matching the twelve addColumnDetails calls
         * below; each call looks a property up by name in the "ConvoChannelData" object schema and
         * returns its column key. The two name arguments are identical for every column here, so
         * no property is stored under a different name than its field.
         */
        public ConvoChannelDataColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ConvoChannelData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.convoKeyColKey = addColumnDetails("convoKey", "convoKey", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.actorsColKey = addColumnDetails("actors", "actors", objectSchemaInfo);
            this.messageCountColKey = addColumnDetails("messageCount", "messageCount", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.reactionColKey = addColumnDetails("reaction", "reaction", objectSchemaInfo);
            this.isHumanAssistanceRequestedColKey = addColumnDetails("isHumanAssistanceRequested", "isHumanAssistanceRequested", objectSchemaInfo);
            this.isAiEnabledColKey = addColumnDetails("isAiEnabled", "isAiEnabled", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * After the superclass constructor runs with the same arguments, copy moves the twelve
         * column keys across, so the new instance addresses exactly the same columns as the
         * source.
         */
        public ConvoChannelDataColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns a fresh instance carrying the same column keys; the mutability flag is passed
         * straight through to the copy constructor.
         */
        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            return new ConvoChannelDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every column key of the second argument with the value from the first; both
         * arguments must be ConvoChannelDataColumnInfo or the casts throw ClassCastException. A
         * column added to the class must also be added here, or copies will leave its key at the
         * default of 0.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            ConvoChannelDataColumnInfo convoChannelDataColumnInfo = (ConvoChannelDataColumnInfo) columnInfo;
            ConvoChannelDataColumnInfo convoChannelDataColumnInfo2 = (ConvoChannelDataColumnInfo) columnInfo2;
            convoChannelDataColumnInfo2.keyColKey = convoChannelDataColumnInfo.keyColKey;
            convoChannelDataColumnInfo2.convoKeyColKey = convoChannelDataColumnInfo.convoKeyColKey;
            convoChannelDataColumnInfo2.createdColKey = convoChannelDataColumnInfo.createdColKey;
            convoChannelDataColumnInfo2.updatedColKey = convoChannelDataColumnInfo.updatedColKey;
            convoChannelDataColumnInfo2.actorsColKey = convoChannelDataColumnInfo.actorsColKey;
            convoChannelDataColumnInfo2.messageCountColKey = convoChannelDataColumnInfo.messageCountColKey;
            convoChannelDataColumnInfo2.ratingColKey = convoChannelDataColumnInfo.ratingColKey;
            convoChannelDataColumnInfo2.reactionColKey = convoChannelDataColumnInfo.reactionColKey;
            convoChannelDataColumnInfo2.isHumanAssistanceRequestedColKey = convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey;
            convoChannelDataColumnInfo2.isAiEnabledColKey = convoChannelDataColumnInfo.isAiEnabledColKey;
            convoChannelDataColumnInfo2.titleColKey = convoChannelDataColumnInfo.titleColKey;
            convoChannelDataColumnInfo2.internalUpdateTimeColKey = convoChannelDataColumnInfo.internalUpdateTimeColKey;
        }
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, otherwise this line throws NullPointerException. Marking
     * construction finished switches the setters from their under-construction path to direct row
     * writes.
     */
    public com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for a ConvoChannelData that is not yet stored and returns the proxy bound
     * to it. The map records source objects already handled in the current operation, so an object
     * reached twice yields the same proxy instead of a second row.
     */
    public static ConvoChannelData copy(Realm realm, ConvoChannelDataColumnInfo convoChannelDataColumnInfo, ConvoChannelData convoChannelData, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(convoChannelData);
        if (realmObjectProxy != null) {
            return (ConvoChannelData) realmObjectProxy;
        }
        // The builder collects every scalar column, the primary key included, together with the
        // import flags in set, and createNewObject writes them as one new row.
        Table table = realm.getTable(ConvoChannelData.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(convoChannelDataColumnInfo.keyColKey, convoChannelData.realmGet$key());
        osObjectBuilder.addString(convoChannelDataColumnInfo.convoKeyColKey, convoChannelData.realmGet$convoKey());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.createdColKey, convoChannelData.realmGet$created());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.updatedColKey, convoChannelData.realmGet$updated());
        // The primitive getters are boxed for the builder; messageCount, rating and the two
        // booleans are required columns, so they always carry a value, while the strings and dates
        // may be null.
        osObjectBuilder.addInteger(convoChannelDataColumnInfo.messageCountColKey, Integer.valueOf(convoChannelData.realmGet$messageCount()));
        osObjectBuilder.addDouble(convoChannelDataColumnInfo.ratingColKey, Double.valueOf(convoChannelData.realmGet$rating()));
        osObjectBuilder.addString(convoChannelDataColumnInfo.reactionColKey, convoChannelData.realmGet$reaction());
        osObjectBuilder.addBoolean(convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, Boolean.valueOf(convoChannelData.realmGet$isHumanAssistanceRequested()));
        osObjectBuilder.addBoolean(convoChannelDataColumnInfo.isAiEnabledColKey, Boolean.valueOf(convoChannelData.realmGet$isAiEnabled()));
        osObjectBuilder.addString(convoChannelDataColumnInfo.titleColKey, convoChannelData.realmGet$title());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.internalUpdateTimeColKey, convoChannelData.realmGet$internalUpdateTime());
        // The new proxy is registered before actors are copied, so if the same source channel is
        // reached again while copying the actors, the map lookup returns this proxy rather than
        // starting a second copy.
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(convoChannelData, newProxyInstance);
        // The actors list is copied after the row exists because its entries are links that must
        // be added through the new proxy's managed list. Each actor already in the map is linked
        // as is; any other goes through the actor proxy's copyOrUpdate with the same
        // updateExisting flag. A null source list leaves the new row's list untouched.
        RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
        if (realmGet$actors != null) {
            RealmList<ConvoActorData> realmGet$actors2 = newProxyInstance.realmGet$actors();
            realmGet$actors2.clear();
            for (int i = 0; i < realmGet$actors.size(); i++) {
                ConvoActorData convoActorData = realmGet$actors.get(i);
                ConvoActorData convoActorData2 = (ConvoActorData) map.get(convoActorData);
                if (convoActorData2 != null) {
                    realmGet$actors2.add(convoActorData2);
                } else {
                    realmGet$actors2.add(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class), convoActorData, updateExisting, map, set));
                }
            }
        }
        return newProxyInstance;
    }

    /**
     * Entry point for saving an object: returns it unchanged when it is already a live object of
     * this Realm, returns a proxy already produced earlier in the same operation, and otherwise
     * either overwrites the row that has the same key or creates a new one.
     */
    public static ConvoChannelData copyOrUpdate(Realm realm, ConvoChannelDataColumnInfo convoChannelDataColumnInfo, ConvoChannelData convoChannelData, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A frozen object skips this shortcut and is copied like an unmanaged one. For a live
        // managed object, belonging to a Realm on another thread is rejected with
        // IllegalArgumentException, and belonging to a Realm with the same file path means it is
        // already stored, so there is nothing to do.
        if ((convoChannelData instanceof RealmObjectProxy) && !RealmObject.isFrozen(convoChannelData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) convoChannelData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return convoChannelData;
                }
            }
        }
        // The object context is fetched up front; it is used only when an existing row has to be
        // wrapped in a proxy below.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = map.get(convoChannelData);
        if (cachedRealmObject != null) {
            return (ConvoChannelData) cachedRealmObject;
        }
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy realmObjectCopy = null;
        boolean canUpdate = updateExisting;
        // The table is searched for the key only when updating; a null key is matched with
        // findFirstNull instead of findFirstString. A result of -1 means no row matched, which
        // turns the call into a plain copy. Example: with key "a" stored at object 4, a source key
        // "a" gives objKey 4 and an update, while a source key "b" gives -1 and a copy.
        if (canUpdate) {
            Table table = realm.getTable(ConvoChannelData.class);
            long keyColKey = convoChannelDataColumnInfo.keyColKey;
            String realmGet$key = convoChannelData.realmGet$key();
            long objKey;
            if (realmGet$key == null) {
                objKey = table.findFirstNull(keyColKey);
            } else {
                objKey = table.findFirstString(keyColKey, realmGet$key);
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // The context is set only for the duration of the constructor, which reads it
                // through realm$injectObjectContext; the finally clears it even if construction
                // fails, so a later proxy on this thread cannot pick up this row. The proxy goes
                // into the map before update runs, so references back to this source resolve to
                // it.
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(objKey), convoChannelDataColumnInfo, false, Collections.emptyList());
                    realmObjectCopy = new com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy();
                    map.put(convoChannelData, realmObjectCopy);
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // update receives the proxy bound to the existing row plus the source object and
        // overwrites every column from the source; copy creates a fresh row instead.
        return canUpdate ? update(realm, convoChannelDataColumnInfo, realmObjectCopy, convoChannelData, map, set) : copy(realm, convoChannelDataColumnInfo, convoChannelData, updateExisting, map, set);
    }

    /**
     * Resolves the column keys against the given schema; see ConvoChannelDataColumnInfo for the
     * lookup by property name.
     */
    public static ConvoChannelDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ConvoChannelDataColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged ConvoChannelData holding this object's values, following actor links
     * down to maxDepth. The map keeps one detached copy per source object together with the
     * smallest depth at which it was filled, so shared or cyclic references stay shared in the
     * result. Returns null for a null source or when currentDepth is already past maxDepth.
     */
    public static ConvoChannelData createDetachedCopy(ConvoChannelData convoChannelData, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ConvoChannelData convoChannelData2;
        if (currentDepth > maxDepth || convoChannelData == null) {
            return null;
        }
        // A first visit creates the empty target and records it at the current depth before any
        // field is filled, so a link back to this object during the actor recursion finds the
        // entry instead of looping.
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(convoChannelData);
        if (cacheData == null) {
            convoChannelData2 = new ConvoChannelData();
            map.put(convoChannelData, new RealmObjectProxy.CacheData<>(currentDepth, convoChannelData2));
        } else {
            // A copy made at the same or a smaller depth is at least as complete, so it is reused
            // as is. When the object is now reached at a smaller depth than before, the existing
            // copy is refilled and its recorded depth lowered, letting links that were cut off
            // before be followed further. Example: first reached at depth 2 with maxDepth 2, its
            // actors became null; reached again at depth 1, it is refilled and its actors copied
            // at depth 2.
            if (currentDepth >= cacheData.minDepth) {
                return (ConvoChannelData) cacheData.object;
            }
            ConvoChannelData convoChannelData3 = (ConvoChannelData) cacheData.object;
            cacheData.minDepth = currentDepth;
            convoChannelData2 = convoChannelData3;
        }
        // The source is cast to RealmObjectProxy, so it must be a managed object; an unmanaged one
        // throws ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) convoChannelData).realmGet$proxyState().getRealm$realm();
        convoChannelData2.realmSet$key(convoChannelData.realmGet$key());
        convoChannelData2.realmSet$convoKey(convoChannelData.realmGet$convoKey());
        convoChannelData2.realmSet$created(convoChannelData.realmGet$created());
        convoChannelData2.realmSet$updated(convoChannelData.realmGet$updated());
        // At the depth limit the actor links are cut and the detached copy gets a null list rather
        // than an empty one. Otherwise each actor is detached one level deeper through the actor
        // proxy and appended in order. Example: maxDepth 0 gives a copy whose actors are null,
        // maxDepth 1 copies the actors themselves at depth 1.
        if (currentDepth == maxDepth) {
            convoChannelData2.realmSet$actors(null);
        } else {
            RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
            RealmList<ConvoActorData> realmList = new RealmList<>();
            convoChannelData2.realmSet$actors(realmList);
            int nextDepth = currentDepth + 1;
            int size = realmGet$actors.size();
            for (int index = 0; index < size; index++) {
                realmList.add(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createDetachedCopy(realmGet$actors.get(index), nextDepth, maxDepth, map));
            }
        }
        convoChannelData2.realmSet$messageCount(convoChannelData.realmGet$messageCount());
        convoChannelData2.realmSet$rating(convoChannelData.realmGet$rating());
        convoChannelData2.realmSet$reaction(convoChannelData.realmGet$reaction());
        convoChannelData2.realmSet$isHumanAssistanceRequested(convoChannelData.realmGet$isHumanAssistanceRequested());
        convoChannelData2.realmSet$isAiEnabled(convoChannelData.realmGet$isAiEnabled());
        convoChannelData2.realmSet$title(convoChannelData.realmGet$title());
        convoChannelData2.realmSet$internalUpdateTime(convoChannelData.realmGet$internalUpdateTime());
        return convoChannelData2;
    }

    /**
     * Describes the table as this class expects it, sized for twelve persisted properties, with
     * actors as a list link to the ConvoActorData table. The boolean flags mark key as the primary
     * key and mark messageCount, rating and the two booleans as required, which matches the JSON
     * readers rejecting null for exactly those four fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConvoChannelData", false, 12, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "key", realmFieldType, true, false, false);
        builder.addPersistedProperty("", "convoKey", realmFieldType, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.DATE;
        builder.addPersistedProperty("", "created", realmFieldType2, false, false, false);
        builder.addPersistedProperty("", "updated", realmFieldType2, false, false, false);
        // actors is a link list rather than a value column, so it names the target table instead
        // of taking the flags used for the other properties.
        builder.addPersistedLinkProperty("", "actors", RealmFieldType.LIST, "ConvoActorData");
        builder.addPersistedProperty("", "messageCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "rating", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "reaction", realmFieldType, false, false, false);
        RealmFieldType realmFieldType3 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("", "isHumanAssistanceRequested", realmFieldType3, false, false, true);
        builder.addPersistedProperty("", "isAiEnabled", realmFieldType3, false, false, true);
        builder.addPersistedProperty("", "title", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "internalUpdateTime", realmFieldType2, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates a row from a JSONObject and returns its proxy. With updateExisting, the
     * row whose key equals the JSON "key" is reused; otherwise, or when none matches, a new row is
     * created with that key. Only properties present in the JSON are written, so absent ones keep
     * their stored or default values, and the key is never rewritten once the row exists.
     */
    public static ConvoChannelData createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean updateExisting) throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<>(1);
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy proxy = null;
        if (updateExisting) {
            Table table = realm.getTable(ConvoChannelData.class);
            long keyColKey = ((ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class)).keyColKey;
            long objKey;
            // JSONObject.isNull is also true when "key" is missing, so with updateExisting a
            // missing key looks for a row with a null key; if none exists, the method then fails
            // below with the missing-key error.
            if (jsonObject.isNull("key")) {
                objKey = table.findFirstNull(keyColKey);
            } else {
                objKey = table.findFirstString(keyColKey, jsonObject.getString("key"));
            }
            // The context is held only while the proxy is constructed and cleared in finally; the
            // proxy is then bound to the row found by key.
            if (objKey != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ConvoChannelData.class), false, Collections.emptyList());
                    proxy = new com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // New-row path. Listing actors in excludeFields when the JSON has that property makes the
        // actors setter ignore any value assigned while the object is under construction, since
        // the list is filled from the JSON further down.
        if (proxy == null) {
            if (jsonObject.has("actors")) {
                excludeFields.add("actors");
            }
            // When creating, the key must be present in the JSON, even if only as null;
            // createObjectInternal then creates the row with that key, a JSON null becoming a null
            // key.
            if (!jsonObject.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (jsonObject.isNull("key")) {
                proxy = (com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy) realm.createObjectInternal(ConvoChannelData.class, null, true, excludeFields);
            } else {
                proxy = (com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy) realm.createObjectInternal(ConvoChannelData.class, jsonObject.getString("key"), true, excludeFields);
            }
        }
        // Each optional property follows the same pattern: absent leaves the column alone, a JSON
        // null stores null, and anything else is read with the matching getter and written through
        // the proxy's setter.
        if (jsonObject.has("convoKey")) {
            if (jsonObject.isNull("convoKey")) {
                proxy.realmSet$convoKey(null);
            } else {
                proxy.realmSet$convoKey(jsonObject.getString("convoKey"));
            }
        }
        // A date is accepted either as a string, parsed by JsonUtils.stringToDate, or as a number
        // read with getLong and taken as milliseconds since the epoch. Example: "created": 1500
        // stores new Date(1500), one and a half seconds after the epoch.
        if (jsonObject.has("created")) {
            if (jsonObject.isNull("created")) {
                proxy.realmSet$created(null);
            } else {
                Object created = jsonObject.get("created");
                if (created instanceof String) {
                    proxy.realmSet$created(JsonUtils.stringToDate((String) created));
                } else {
                    proxy.realmSet$created(new Date(jsonObject.getLong("created")));
                }
            }
        }
        if (jsonObject.has("updated")) {
            if (jsonObject.isNull("updated")) {
                proxy.realmSet$updated(null);
            } else {
                Object updated = jsonObject.get("updated");
                if (updated instanceof String) {
                    proxy.realmSet$updated(JsonUtils.stringToDate((String) updated));
                } else {
                    proxy.realmSet$updated(new Date(jsonObject.getLong("updated")));
                }
            }
        }
        // A JSON null clears the stored list through the setter. Otherwise the list is emptied and
        // rebuilt in array order, each element created or updated through the actor proxy with the
        // same updateExisting flag, so an array of two actor objects leaves exactly two links.
        if (jsonObject.has("actors")) {
            if (jsonObject.isNull("actors")) {
                proxy.realmSet$actors(null);
            } else {
                proxy.realmGet$actors().clear();
                JSONArray jsonArray = jsonObject.getJSONArray("actors");
                for (int i = 0; i < jsonArray.length(); i++) {
                    ConvoActorData convoActorData = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), updateExisting);
                    proxy.realmGet$actors().add(convoActorData);
                }
            }
        }
        // messageCount, rating, isHumanAssistanceRequested and isAiEnabled are required columns,
        // so a JSON null is rejected with IllegalArgumentException instead of being stored. getInt
        // converts a fractional number such as 3.9 to 3, and the getters throw JSONException for
        // values they cannot convert.
        if (jsonObject.has("messageCount")) {
            if (jsonObject.isNull("messageCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageCount' to null.");
            }
            proxy.realmSet$messageCount(jsonObject.getInt("messageCount"));
        }
        if (jsonObject.has("rating")) {
            if (jsonObject.isNull("rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
            }
            proxy.realmSet$rating(jsonObject.getDouble("rating"));
        }
        if (jsonObject.has("reaction")) {
            if (jsonObject.isNull("reaction")) {
                proxy.realmSet$reaction(null);
            } else {
                proxy.realmSet$reaction(jsonObject.getString("reaction"));
            }
        }
        if (jsonObject.has("isHumanAssistanceRequested")) {
            if (jsonObject.isNull("isHumanAssistanceRequested")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHumanAssistanceRequested' to null.");
            }
            proxy.realmSet$isHumanAssistanceRequested(jsonObject.getBoolean("isHumanAssistanceRequested"));
        }
        if (jsonObject.has("isAiEnabled")) {
            if (jsonObject.isNull("isAiEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAiEnabled' to null.");
            }
            proxy.realmSet$isAiEnabled(jsonObject.getBoolean("isAiEnabled"));
        }
        if (jsonObject.has("title")) {
            if (jsonObject.isNull("title")) {
                proxy.realmSet$title(null);
            } else {
                proxy.realmSet$title(jsonObject.getString("title"));
            }
        }
        // internalUpdateTime takes the same two date forms as created and updated: a string for
        // JsonUtils.stringToDate or epoch milliseconds.
        if (jsonObject.has("internalUpdateTime")) {
            if (jsonObject.isNull("internalUpdateTime")) {
                proxy.realmSet$internalUpdateTime(null);
            } else {
                Object internalUpdateTime = jsonObject.get("internalUpdateTime");
                if (internalUpdateTime instanceof String) {
                    proxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) internalUpdateTime));
                } else {
                    proxy.realmSet$internalUpdateTime(new Date(jsonObject.getLong("internalUpdateTime")));
                }
            }
        }
        // The returned proxy is bound either to the reused row or to the row created above, with
        // every present JSON property already written.
        return proxy;
    }

    /**
     * Streaming variant: fields are read into an unmanaged ConvoChannelData first, and only after
     * the whole object has been consumed is it saved with copyToRealmOrUpdate, so a row with the
     * same key is overwritten and the returned object is the managed one. Property order in the
     * stream does not matter.
     */
    public static ConvoChannelData createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        ConvoChannelData convoChannelData = new ConvoChannelData();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Seeing "key" at all, even with a null value, counts as having the primary key; a
            // null value leads to a row with a null key.
            if (nextName.equals("key")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$key(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$key(null);
                }
                hasPrimaryKey = true;
            } else if (nextName.equals("convoKey")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$convoKey(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$convoKey(null);
                }
            } else if (nextName.equals("created")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$created(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong = jsonReader.nextLong();
                    if (nextLong > -1) {
                        convoChannelData.realmSet$created(new Date(nextLong));
                    }
                } else {
                    convoChannelData.realmSet$created(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("updated")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$updated(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong2 = jsonReader.nextLong();
                    if (nextLong2 > -1) {
                        convoChannelData.realmSet$updated(new Date(nextLong2));
                    }
                } else {
                    convoChannelData.realmSet$updated(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("actors")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$actors(null);
                } else {
                    convoChannelData.realmSet$actors(new RealmList<>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        ConvoActorData createUsingJsonStream = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createUsingJsonStream(realm, jsonReader);
                        convoChannelData.realmGet$actors().add(createUsingJsonStream);
                    }
                    jsonReader.endArray();
                }
            } else if (nextName.equals("messageCount")) {
                // A required field given as JSON null ends parsing with the exception from e_2.a,
                // built from the reader and a message naming the field; no partial object is saved
                // in that case.
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$messageCount(jsonReader.nextInt());
                } else {
                    throw e_2.a(jsonReader, "Trying to set non-nullable field 'messageCount' to null.");
                }
            } else if (nextName.equals("rating")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$rating(jsonReader.nextDouble());
                } else {
                    throw e_2.a(jsonReader, "Trying to set non-nullable field 'rating' to null.");
                }
            } else if (nextName.equals("reaction")) {
                // reaction and title are optional strings: a null token is skipped and stored as
                // null, any other token is read with nextString.
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$reaction(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$reaction(null);
                }
            } else if (nextName.equals("isHumanAssistanceRequested")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$isHumanAssistanceRequested(jsonReader.nextBoolean());
                } else {
                    throw e_2.a(jsonReader, "Trying to set non-nullable field 'isHumanAssistanceRequested' to null.");
                }
            } else if (nextName.equals("isAiEnabled")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$isAiEnabled(jsonReader.nextBoolean());
                } else {
                    throw e_2.a(jsonReader, "Trying to set non-nullable field 'isAiEnabled' to null.");
                }
            } else if (nextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    convoChannelData.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$title(null);
                }
            } else if (nextName.equals("internalUpdateTime")) {
                // Same date rules as created and updated: null clears, a number above -1 becomes
                // epoch milliseconds, a string is parsed by JsonUtils.stringToDate.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    convoChannelData.realmSet$internalUpdateTime(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong3 = jsonReader.nextLong();
                    if (nextLong3 > -1) {
                        convoChannelData.realmSet$internalUpdateTime(new Date(nextLong3));
                    }
                } else {
                    convoChannelData.realmSet$internalUpdateTime(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects and arrays included, so extra fields in the input are tolerated.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The key check happens only after the complete object, nested actors included, has been
        // read, so a stream without "key" fails at this point rather than at the start.
        if (hasPrimaryKey) {
            return realm.copyToRealmOrUpdate(convoChannelData);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }

    /**
     * Returns the schema built once in the static initialiser; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ConvoChannelData";
    }

    /**
     * Writes one object straight into the table with native calls and returns the object key of
     * the new row. Unlike insertOrUpdate, an existing row with the same key is an error: a lookup
     * hit goes to Table.throwDuplicatePrimaryKeyException. The map collects source-to-object-key
     * pairs across the operation so actors and repeated objects are written once.
     */
    public static long insert(Realm realm, ConvoChannelData convoChannelData, Map<RealmModel, Long> map) {
        long createRowWithPrimaryKey;
        // An unfrozen proxy whose Realm has this file path is already stored; nothing is written
        // and the method returns straight away with the result of c_2.a.
        if ((convoChannelData instanceof RealmObjectProxy) && !RealmObject.isFrozen(convoChannelData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) convoChannelData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ConvoChannelData.class);
        long nativePtr = table.getNativePtr();
        ConvoChannelDataColumnInfo convoChannelDataColumnInfo = (ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class);
        long keyColKey = convoChannelDataColumnInfo.keyColKey;
        String realmGet$key = convoChannelData.realmGet$key();
        // A null key is looked up with nativeFindFirstNull, so a second object with a null key
        // also counts as a duplicate.
        if (realmGet$key == null) {
            createRowWithPrimaryKey = Table.nativeFindFirstNull(nativePtr, keyColKey);
        } else {
            createRowWithPrimaryKey = Table.nativeFindFirstString(nativePtr, keyColKey, realmGet$key);
        }
        if (createRowWithPrimaryKey == -1) {
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$key);
        }
        long objKey = createRowWithPrimaryKey;
        // The mapping is stored before actors are written, so any later lookup of this object in
        // the same map during the recursion gets this row instead of inserting it again and
        // hitting the duplicate check.
        map.put(convoChannelData, Long.valueOf(objKey));
        // The row is new, so null values are simply not written and those columns keep their
        // initial value; only non-null strings and dates are set, dates as their millisecond value
        // from getTime.
        String realmGet$convoKey = convoChannelData.realmGet$convoKey();
        if (realmGet$convoKey != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, realmGet$convoKey, false);
        }
        Date realmGet$created = convoChannelData.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        }
        Date realmGet$updated = convoChannelData.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        }
        // Each actor is linked by object key: an actor already in the map reuses its row, any
        // other is inserted through the actor proxy first. addRow appends, so the source order is
        // kept; a null source list writes no links.
        RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
        if (realmGet$actors != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), convoChannelDataColumnInfo.actorsColKey);
            Iterator<ConvoActorData> it = realmGet$actors.iterator();
            while (it.hasNext()) {
                ConvoActorData next = it.next();
                Long l = map.get(next);
                if (l == null) {
                    l = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, next, map));
                }
                osList.addRow(l.longValue());
            }
        }
        // messageCount, rating and the two booleans are primitives and are written
        // unconditionally; the int messageCount widens to long without loss.
        Table.nativeSetLong(nativePtr, convoChannelDataColumnInfo.messageCountColKey, objKey, convoChannelData.realmGet$messageCount(), false);
        Table.nativeSetDouble(nativePtr, convoChannelDataColumnInfo.ratingColKey, objKey, convoChannelData.realmGet$rating(), false);
        String realmGet$reaction = convoChannelData.realmGet$reaction();
        if (realmGet$reaction != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, realmGet$reaction, false);
        }
        Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, objKey, convoChannelData.realmGet$isHumanAssistanceRequested(), false);
        Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isAiEnabledColKey, objKey, convoChannelData.realmGet$isAiEnabled(), false);
        String realmGet$title = convoChannelData.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Date realmGet$internalUpdateTime = convoChannelData.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        }
        return objKey;
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten rather than
     * rejected. Because the row may already hold values, every column is written, with explicit
     * nulls where the source has none.
     */
    public static long insertOrUpdate(Realm realm, ConvoChannelData convoChannelData, Map<RealmModel, Long> map) {
        long createRowWithPrimaryKey;
        if ((convoChannelData instanceof RealmObjectProxy) && !RealmObject.isFrozen(convoChannelData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) convoChannelData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(ConvoChannelData.class);
        long nativePtr = table.getNativePtr();
        ConvoChannelDataColumnInfo convoChannelDataColumnInfo = (ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class);
        long keyColKey = convoChannelDataColumnInfo.keyColKey;
        String realmGet$key = convoChannelData.realmGet$key();
        if (realmGet$key == null) {
            createRowWithPrimaryKey = Table.nativeFindFirstNull(nativePtr, keyColKey);
        } else {
            createRowWithPrimaryKey = Table.nativeFindFirstString(nativePtr, keyColKey, realmGet$key);
        }
        if (createRowWithPrimaryKey == -1) {
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
        }
        long objKey = createRowWithPrimaryKey;
        map.put(convoChannelData, Long.valueOf(objKey));
        // Nullable columns get nativeSetNull when the source value is null, because a reused row
        // may still hold an older value. Example: a stored convoKey "x" and a source with convoKey
        // null end with a null convoKey.
        String realmGet$convoKey = convoChannelData.realmGet$convoKey();
        if (realmGet$convoKey != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, realmGet$convoKey, false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, false);
        }
        Date realmGet$created = convoChannelData.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, false);
        }
        Date realmGet$updated = convoChannelData.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, false);
        }
        // The stored actors list is reconciled: when the sizes match, entries are overwritten
        // position by position with setRow; otherwise the list is emptied and rebuilt in order.
        // Example: stored links to A, B, C and a source of A, D, C give three setRow calls; a
        // source of two actors, or a null list, triggers removeAll, and for null nothing is added
        // back. Actors come from the map or from the actor proxy's insertOrUpdate.
        OsList osList = new OsList(table.getUncheckedRow(objKey), convoChannelDataColumnInfo.actorsColKey);
        RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
        if (realmGet$actors != null && realmGet$actors.size() == osList.size()) {
            int size = realmGet$actors.size();
            for (int i = 0; i < size; i++) {
                ConvoActorData convoActorData = realmGet$actors.get(i);
                Long l = map.get(convoActorData);
                if (l == null) {
                    l = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, convoActorData, map));
                }
                osList.setRow(i, l.longValue());
            }
        } else {
            osList.removeAll();
            if (realmGet$actors != null) {
                Iterator<ConvoActorData> it = realmGet$actors.iterator();
                while (it.hasNext()) {
                    ConvoActorData next = it.next();
                    Long l2 = map.get(next);
                    if (l2 == null) {
                        l2 = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(l2.longValue());
                }
            }
        }
        // The primitive columns are overwritten unconditionally, as in insert.
        Table.nativeSetLong(nativePtr, convoChannelDataColumnInfo.messageCountColKey, objKey, convoChannelData.realmGet$messageCount(), false);
        Table.nativeSetDouble(nativePtr, convoChannelDataColumnInfo.ratingColKey, objKey, convoChannelData.realmGet$rating(), false);
        String realmGet$reaction = convoChannelData.realmGet$reaction();
        if (realmGet$reaction != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, realmGet$reaction, false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, false);
        }
        Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, objKey, convoChannelData.realmGet$isHumanAssistanceRequested(), false);
        Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isAiEnabledColKey, objKey, convoChannelData.realmGet$isAiEnabled(), false);
        String realmGet$title = convoChannelData.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, false);
        }
        Date realmGet$internalUpdateTime = convoChannelData.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Wraps an existing row in a new proxy. The object context must hold the Realm, row and column
     * info while the constructor runs, since realm$injectObjectContext reads them from there;
     * clearing it afterwards keeps the next construction on this thread from seeing this row.
     * Default values are not accepted and no field is excluded.
     */
    public static com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ConvoChannelData.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy proxy = new com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row behind the first object, a proxy already bound to the row found by key,
     * with every column of the second object, and returns the first. The builder gathers all
     * values, including the unchanged key, and updateExistingTopLevelObject writes them in one
     * step.
     */
    public static ConvoChannelData update(Realm realm, ConvoChannelDataColumnInfo convoChannelDataColumnInfo, ConvoChannelData convoChannelData, ConvoChannelData convoChannelData2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.getTable(ConvoChannelData.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(convoChannelDataColumnInfo.keyColKey, convoChannelData2.realmGet$key());
        osObjectBuilder.addString(convoChannelDataColumnInfo.convoKeyColKey, convoChannelData2.realmGet$convoKey());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.createdColKey, convoChannelData2.realmGet$created());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.updatedColKey, convoChannelData2.realmGet$updated());
        // The actor list is rebuilt as a whole: mapped actors are reused, others go through the
        // actor proxy's copyOrUpdate with updateExisting true, and a null source list is written
        // as an empty list. Example: a source without an actors list applied to a row with three
        // actors leaves the stored list empty.
        RealmList<ConvoActorData> realmGet$actors = convoChannelData2.realmGet$actors();
        if (realmGet$actors != null) {
            RealmList realmList = new RealmList();
            for (int i = 0; i < realmGet$actors.size(); i++) {
                ConvoActorData convoActorData = realmGet$actors.get(i);
                ConvoActorData convoActorData2 = (ConvoActorData) map.get(convoActorData);
                if (convoActorData2 != null) {
                    realmList.add(convoActorData2);
                } else {
                    realmList.add(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class), convoActorData, true, map, set));
                }
            }
            osObjectBuilder.addObjectList(convoChannelDataColumnInfo.actorsColKey, realmList);
        } else {
            osObjectBuilder.addObjectList(convoChannelDataColumnInfo.actorsColKey, new RealmList());
        }
        osObjectBuilder.addInteger(convoChannelDataColumnInfo.messageCountColKey, Integer.valueOf(convoChannelData2.realmGet$messageCount()));
        osObjectBuilder.addDouble(convoChannelDataColumnInfo.ratingColKey, Double.valueOf(convoChannelData2.realmGet$rating()));
        osObjectBuilder.addString(convoChannelDataColumnInfo.reactionColKey, convoChannelData2.realmGet$reaction());
        osObjectBuilder.addBoolean(convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, Boolean.valueOf(convoChannelData2.realmGet$isHumanAssistanceRequested()));
        osObjectBuilder.addBoolean(convoChannelDataColumnInfo.isAiEnabledColKey, Boolean.valueOf(convoChannelData2.realmGet$isAiEnabled()));
        osObjectBuilder.addString(convoChannelDataColumnInfo.titleColKey, convoChannelData2.realmGet$title());
        osObjectBuilder.addDate(convoChannelDataColumnInfo.internalUpdateTimeColKey, convoChannelData2.realmGet$internalUpdateTime());
        osObjectBuilder.updateExistingTopLevelObject();
        return convoChannelData;
    }

    /**
     * Two proxies are equal when they point at the same object in the same snapshot: same file
     * path, same frozen state, same version id, matching b_2.a results, and the same object key.
     * Proxies of one row read at different versions therefore compare unequal. getClass must match
     * exactly, so a plain ConvoChannelData never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy other = (com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = b_2.a(this.proxyState);
        String otherTableName = b_2.a(other.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the path, the b_2.a result and the object key with the 17/31 scheme. The frozen
     * state and version are left out, which still keeps equal proxies at equal hashes because they
     * also agree on these three inputs. The object key is folded to an int by xoring its high 32
     * bits into the low ones; example: key 5 stays 5, key 2^32 becomes 1.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        return 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    }

    /**
     * Returns a live list over the row's link column, built on first use and cached in
     * actorsRealmList, so changes through the list go straight to the stored links and repeated
     * calls return the same wrapper.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public RealmList<ConvoActorData> realmGet$actors() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<ConvoActorData> realmList = this.actorsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<ConvoActorData> realmList2 = new RealmList<>(ConvoActorData.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.actorsColKey), this.proxyState.getRealm$realm());
        this.actorsRealmList = realmList2;
        return realmList2;
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public String realmGet$convoKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.convoKeyColKey);
    }

    /**
     * Date columns are nullable, so a null cell is returned as null before getDate is asked for a
     * value; updated and internalUpdateTime follow the same rule.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public Date realmGet$created() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.createdColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.createdColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public Date realmGet$internalUpdateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.internalUpdateTimeColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public boolean realmGet$isAiEnabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAiEnabledColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public boolean realmGet$isHumanAssistanceRequested() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isHumanAssistanceRequestedColKey);
    }

    /**
     * The key is read like any other string column; its value cannot change after creation because
     * realmSet$key rejects it.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColKey);
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int here; values written through
     * realmSet$messageCount fit, since that setter only takes an int.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public int realmGet$messageCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.messageCountColKey);
    }

    /**
     * Exposes the state that the static helpers use to find this object's Realm and row.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public double realmGet$rating() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.ratingColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public String realmGet$reaction() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.reactionColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public Date realmGet$updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.updatedColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.updatedColKey);
    }

    /**
     * Runs once per proxy: later calls return immediately because proxyState is already set. It
     * copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local object context, so that context must be filled before the proxy is constructed,
     * as newProxyInstance and copyOrUpdate do.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ConvoChannelDataColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<ConvoChannelData> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * On a finished proxy the stored links are replaced: the same size means positional overwrite
     * with setRow, otherwise removeAll followed by appending, and a null argument just empties the
     * list. Each element must pass checkValidObject and is then linked by its object key.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$actors(RealmList<ConvoActorData> realmList) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorsColKey);
            if (realmList != null && realmList.size() == modelList.size()) {
                int size = realmList.size();
                for (int i = 0; i < size; i++) {
                    ConvoActorData convoActorData = realmList.get(i);
                    this.proxyState.checkValidObject(convoActorData);
                    modelList.setRow(i, ((RealmObjectProxy) convoActorData).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            modelList.removeAll();
            if (realmList == null) {
                return;
            }
            int size2 = realmList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                ConvoActorData convoActorData2 = realmList.get(i2);
                this.proxyState.checkValidObject(convoActorData2);
                modelList.addRow(((RealmObjectProxy) convoActorData2).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // During construction the list is written only when default values are accepted and
        // "actors" is not among the excluded fields; otherwise the call does nothing.
        if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("actors")) {
            BaseRealm realm$realm = this.proxyState.getRealm$realm();
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) realm$realm;
                // Unmanaged actors are copied into the Realm; managed ones and nulls are kept as they are.
                RealmList<ConvoActorData> managedList = new RealmList<>();
                Iterator<ConvoActorData> it = realmList.iterator();
                while (it.hasNext()) {
                    ConvoActorData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        managedList.add(next);
                    } else {
                        managedList.add(realm.copyToRealm(next));
                    }
                }
                realmList = managedList;
            }
            // The same replacement rule as for a finished proxy, now applied to the possibly
            // converted list.
            this.proxyState.getRealm$realm().checkIfValid();
            OsList modelList2 = this.proxyState.getRow$realm().getModelList(this.columnInfo.actorsColKey);
            if (realmList != null && realmList.size() == modelList2.size()) {
                int size3 = realmList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ConvoActorData convoActorData3 = realmList.get(i3);
                    this.proxyState.checkValidObject(convoActorData3);
                    modelList2.setRow(i3, ((RealmObjectProxy) convoActorData3).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            modelList2.removeAll();
            if (realmList == null) {
                return;
            }
            int size4 = realmList.size();
            for (int i4 = 0; i4 < size4; i4++) {
                ConvoActorData convoActorData4 = realmList.get(i4);
                this.proxyState.checkValidObject(convoActorData4);
                modelList2.addRow(((RealmObjectProxy) convoActorData4).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * On a finished proxy a null argument clears the cell and other values overwrite it. Under
     * construction, the value is written through the table only when default values are accepted;
     * otherwise the call is ignored. The other nullable setters below follow the same two paths.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$convoKey(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.convoKeyColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.convoKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.convoKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.convoKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$created(Date date) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.createdColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.createdColKey, date);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (date == null) {
                row$realm.getTable().setNull(this.columnInfo.createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.createdColKey, row$realm.getObjectKey(), date, true);
            }
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$internalUpdateTime(Date date) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.internalUpdateTimeColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.internalUpdateTimeColKey, date);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (date == null) {
                row$realm.getTable().setNull(this.columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), date, true);
            }
        }
    }

    /**
     * Booleans are required columns and take no null; under construction the write happens only
     * when default values are accepted, otherwise the call is ignored.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$isAiEnabled(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAiEnabledColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.isAiEnabledColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$isHumanAssistanceRequested(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isHumanAssistanceRequestedColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.isHumanAssistanceRequestedColKey, row$realm.getObjectKey(), value, true);
        }
    }

    /**
     * The key cannot change once the object exists: a finished proxy throws RealmException after
     * the validity check. During construction the call does nothing, because the key is supplied
     * when the row is created, as copy and createObjectInternal do.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$key(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * The int is widened to long for the 64-bit column, so any int round-trips through
     * realmGet$messageCount unchanged.
     */
    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$messageCount(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.messageCountColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.messageCountColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$rating(double value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.ratingColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setDouble(this.columnInfo.ratingColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$reaction(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.reactionColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.reactionColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.reactionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.reactionColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$title(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.titleColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // com.belsatro.sdk.db.realm.model.convo.ConvoChannelData, io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
    public void realmSet$updated(Date date) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.updatedColKey, date);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (date == null) {
                row$realm.getTable().setNull(this.columnInfo.updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.updatedColKey, row$realm.getObjectKey(), date, true);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails instead of touching the row. Null
     * strings and dates print as null, and actors appear only as their count, for example
     * RealmList<ConvoActorData>[3], so linked objects are not expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("ConvoChannelData = proxy[");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{convoKey:");
        sb.append(realmGet$convoKey() != null ? realmGet$convoKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{created:");
        sb.append(realmGet$created() != null ? realmGet$created() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{updated:");
        sb.append(realmGet$updated() != null ? realmGet$updated() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{actors:");
        sb.append("RealmList<ConvoActorData>[");
        sb.append(realmGet$actors().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{messageCount:");
        sb.append(realmGet$messageCount());
        sb.append("}");
        sb.append(",");
        sb.append("{rating:");
        sb.append(realmGet$rating());
        sb.append("}");
        sb.append(",");
        sb.append("{reaction:");
        sb.append(realmGet$reaction() != null ? realmGet$reaction() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isHumanAssistanceRequested:");
        sb.append(realmGet$isHumanAssistanceRequested());
        sb.append("}");
        sb.append(",");
        sb.append("{isAiEnabled:");
        sb.append(realmGet$isAiEnabled());
        sb.append("}");
        sb.append(",");
        sb.append("{title:");
        sb.append(realmGet$title() != null ? realmGet$title() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{internalUpdateTime:");
        sb.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Holds the table name as a constant matching getSimpleClassName and the schema built in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConvoChannelData";
    }

    /**
     * Batch form of insert: the table and column info are fetched once, then each object is
     * written as in the single-object insert. Objects already in the map are skipped, so an object
     * repeated in the iterator or reached earlier as a link is written once. A new object whose
     * key already exists still fails through throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long createRowWithPrimaryKey;
        Table table = realm.getTable(ConvoChannelData.class);
        long nativePtr = table.getNativePtr();
        ConvoChannelDataColumnInfo convoChannelDataColumnInfo = (ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class);
        long keyColKey = convoChannelDataColumnInfo.keyColKey;
        while (it.hasNext()) {
            ConvoChannelData convoChannelData = (ConvoChannelData) it.next();
            if (!map.containsKey(convoChannelData)) {
                if ((convoChannelData instanceof RealmObjectProxy) && !RealmObject.isFrozen(convoChannelData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) convoChannelData;
                    // An unfrozen proxy of this Realm file is only recorded under its own object
                    // key, so later links to it resolve without writing a row.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(convoChannelData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$key = convoChannelData.realmGet$key();
                if (realmGet$key == null) {
                    createRowWithPrimaryKey = Table.nativeFindFirstNull(nativePtr, keyColKey);
                } else {
                    createRowWithPrimaryKey = Table.nativeFindFirstString(nativePtr, keyColKey, realmGet$key);
                }
                if (createRowWithPrimaryKey == -1) {
                    createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
                } else {
                    Table.throwDuplicatePrimaryKeyException(realmGet$key);
                }
                long objKey = createRowWithPrimaryKey;
                map.put(convoChannelData, Long.valueOf(objKey));
                String realmGet$convoKey = convoChannelData.realmGet$convoKey();
                if (realmGet$convoKey != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, realmGet$convoKey, false);
                }
                Date realmGet$created = convoChannelData.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                }
                Date realmGet$updated = convoChannelData.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                }
                RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
                if (realmGet$actors != null) {
                    // Actors are appended in source order, reusing mapped rows and inserting the
                    // rest through the actor proxy; a null list writes no links.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), convoChannelDataColumnInfo.actorsColKey);
                    Iterator<ConvoActorData> it2 = realmGet$actors.iterator();
                    while (it2.hasNext()) {
                        ConvoActorData next = it2.next();
                        Long l = map.get(next);
                        if (l == null) {
                            l = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, next, map));
                        }
                        osList.addRow(l.longValue());
                    }
                }
                Table.nativeSetLong(nativePtr, convoChannelDataColumnInfo.messageCountColKey, objKey, convoChannelData.realmGet$messageCount(), false);
                Table.nativeSetDouble(nativePtr, convoChannelDataColumnInfo.ratingColKey, objKey, convoChannelData.realmGet$rating(), false);
                String realmGet$reaction = convoChannelData.realmGet$reaction();
                if (realmGet$reaction != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, realmGet$reaction, false);
                }
                Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, objKey, convoChannelData.realmGet$isHumanAssistanceRequested(), false);
                Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isAiEnabledColKey, objKey, convoChannelData.realmGet$isAiEnabled(), false);
                String realmGet$title = convoChannelData.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, realmGet$title, false);
                }
                Date realmGet$internalUpdateTime = convoChannelData.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; rows found by key
     * are reused and overwritten, and nullable columns are explicitly set to null when the source
     * value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long createRowWithPrimaryKey;
        Table table = realm.getTable(ConvoChannelData.class);
        long nativePtr = table.getNativePtr();
        ConvoChannelDataColumnInfo convoChannelDataColumnInfo = (ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class);
        long keyColKey = convoChannelDataColumnInfo.keyColKey;
        while (it.hasNext()) {
            ConvoChannelData convoChannelData = (ConvoChannelData) it.next();
            if (!map.containsKey(convoChannelData)) {
                if ((convoChannelData instanceof RealmObjectProxy) && !RealmObject.isFrozen(convoChannelData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) convoChannelData;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(convoChannelData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String realmGet$key = convoChannelData.realmGet$key();
                if (realmGet$key == null) {
                    createRowWithPrimaryKey = Table.nativeFindFirstNull(nativePtr, keyColKey);
                } else {
                    createRowWithPrimaryKey = Table.nativeFindFirstString(nativePtr, keyColKey, realmGet$key);
                }
                // A missing key creates a new row; a found row is kept and every column below is
                // rewritten, so no duplicate-key error arises.
                if (createRowWithPrimaryKey == -1) {
                    createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, keyColKey, realmGet$key);
                }
                long objKey = createRowWithPrimaryKey;
                map.put(convoChannelData, Long.valueOf(objKey));
                String realmGet$convoKey = convoChannelData.realmGet$convoKey();
                if (realmGet$convoKey != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, realmGet$convoKey, false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.convoKeyColKey, objKey, false);
                }
                Date realmGet$created = convoChannelData.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.createdColKey, objKey, false);
                }
                Date realmGet$updated = convoChannelData.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.updatedColKey, objKey, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(objKey), convoChannelDataColumnInfo.actorsColKey);
                RealmList<ConvoActorData> realmGet$actors = convoChannelData.realmGet$actors();
                // Reconciles each actors list as in the single-object insertOrUpdate: positional
                // setRow when the sizes match, otherwise removeAll and append, with nothing
                // appended for a null list.
                if (realmGet$actors != null && realmGet$actors.size() == osList.size()) {
                    int size = realmGet$actors.size();
                    for (int i = 0; i < size; i++) {
                        ConvoActorData convoActorData = realmGet$actors.get(i);
                        Long l = map.get(convoActorData);
                        if (l == null) {
                            l = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, convoActorData, map));
                        }
                        osList.setRow(i, l.longValue());
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$actors != null) {
                        Iterator<ConvoActorData> it2 = realmGet$actors.iterator();
                        while (it2.hasNext()) {
                            ConvoActorData next = it2.next();
                            Long l2 = map.get(next);
                            if (l2 == null) {
                                l2 = Long.valueOf(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(l2.longValue());
                        }
                    }
                }
                Table.nativeSetLong(nativePtr, convoChannelDataColumnInfo.messageCountColKey, objKey, convoChannelData.realmGet$messageCount(), false);
                Table.nativeSetDouble(nativePtr, convoChannelDataColumnInfo.ratingColKey, objKey, convoChannelData.realmGet$rating(), false);
                String realmGet$reaction = convoChannelData.realmGet$reaction();
                if (realmGet$reaction != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, realmGet$reaction, false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.reactionColKey, objKey, false);
                }
                Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isHumanAssistanceRequestedColKey, objKey, convoChannelData.realmGet$isHumanAssistanceRequested(), false);
                Table.nativeSetBoolean(nativePtr, convoChannelDataColumnInfo.isAiEnabledColKey, objKey, convoChannelData.realmGet$isAiEnabled(), false);
                String realmGet$title = convoChannelData.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.titleColKey, objKey, false);
                }
                Date realmGet$internalUpdateTime = convoChannelData.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, convoChannelDataColumnInfo.internalUpdateTimeColKey, objKey, false);
                }
            }
        }
    }
}
