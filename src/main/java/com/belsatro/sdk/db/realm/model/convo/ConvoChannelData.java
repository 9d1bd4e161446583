/*
 * Holds one conversation channel as parsed by Gson and kept by Realm, with its actors, counts,
 * rating and flags. It implements DataUpdateInterface through internalUpdateTime, a local
 * timestamp set when the object is built and read or replaced through getInternalUpdateTime and
 * setInternalUpdateTime. convoKey, like internalUpdateTime, has no JSON mapping, so only code
 * fills it, through setConvoKey. All public accessors go through the realmGet$ and realmSet$
 * methods, which Realm's proxy overrides for managed objects.
 */
package com.belsatro.sdk.db.realm.model.convo;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

public class ConvoChannelData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface
{
    /**
     * Realm primary key, unique within the channel table, so storing a second channel with the
     * same key cannot add a separate row.
     */
    @PrimaryKey @Expose @SerializedName("key") private String key;
    @Expose @SerializedName("title") private String title;
    /**
     * Primitive fields such as rating, messageCount and the two flags default to 0, 0.0 or false
     * when the JSON omits them. A missing value therefore cannot be told apart from a zero or
     * false that was actually sent.
     */
    @Expose @SerializedName("rating") private double rating;
    @Expose @SerializedName("reaction") private String reaction;
    @Expose @SerializedName("is_ai_enabled") private boolean isAiEnabled;
    /**
     * Gson reads this flag under either spelling of the key and writes it back under the first
     * one, "is_human_assistance_requested".
     */
    @Expose @SerializedName(value = "is_human_assistance_requested", alternate = "is_human_assistanse_requested") private boolean isHumanAssistanceRequested;
    /**
     * This is null, not an empty list, when the JSON has no "actors", so callers of getActors must
     * allow for null.
     */
    @Expose @SerializedName("actors") private RealmList<ConvoActorData> actors;
    @Expose @SerializedName("message_count") private int messageCount;
    @Expose @SerializedName("created") private Date created;
    @Expose @SerializedName("updated") private Date updated;
    private Date internalUpdateTime;
    /**
     * Also unmapped from JSON; only setConvoKey or realmSet$convoKey sets it.
     */
    private String convoKey;

    /**
     * Every new instance is stamped with the current time from BelsatroUtil's clock. A copy
     * written from parsed JSON therefore carries the time it was created locally.
     */
    public ConvoChannelData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so on a proxy the write reaches the proxy's override
        // with its context already in place.
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }


    public String getKey()
    {
        return realmGet$key();
    }

    public String getTitle()
    {
        return realmGet$title();
    }

    public double getRating()
    {
        return realmGet$rating();
    }

    public String getReaction()
    {
        return realmGet$reaction();
    }

    public RealmList<ConvoActorData> getActors()
    {
        return realmGet$actors();
    }

    public int getMessageCount()
    {
        return realmGet$messageCount();
    }

    public Date getCreated()
    {
        return realmGet$created();
    }

    public Date getUpdated()
    {
        return realmGet$updated();
    }

    public boolean isAiEnabled()
    {
        return realmGet$isAiEnabled();
    }

    public boolean isHumanAssistanceRequested()
    {
        return realmGet$isHumanAssistanceRequested();
    }

    public String getConvoKey()
    {
        return realmGet$convoKey();
    }

    public void setKey(String key)
    {
        this.realmSet$key(key);
    }

    public void setTitle(String title)
    {
        this.realmSet$title(title);
    }

    public void setRating(double rating)
    {
        this.realmSet$rating(rating);
    }

    public void setReaction(String reaction)
    {
        this.realmSet$reaction(reaction);
    }

    public void setActors(RealmList<ConvoActorData> actors)
    {
        this.realmSet$actors(actors);
    }

    public void setMessageCount(int messageCount)
    {
        this.realmSet$messageCount(messageCount);
    }

    public void setCreated(Date created)
    {
        this.realmSet$created(created);
    }

    public void setUpdated(Date updated)
    {
        this.realmSet$updated(updated);
    }

    /**
     * The setter name drops the "is" of the field, while the matching getter keeps it as
     * isAiEnabled.
     */
    public void setAiEnabled(boolean aiEnabled)
    {
        realmSet$isAiEnabled(aiEnabled);
    }

    public void setHumanAssistanceRequested(boolean humanAssistanceRequested)
    {
        realmSet$isHumanAssistanceRequested(humanAssistanceRequested);
    }

    public void setConvoKey(String convoKey)
    {
        realmSet$convoKey(convoKey);
    }

    /**
     * Part of DataUpdateInterface; it overwrites the timestamp set at construction with any given
     * date, including null.
     */
    @Override
    public void setInternalUpdateTime(Date date)
    {
        realmSet$internalUpdateTime(date);
    }

    @Override
    public Date getInternalUpdateTime()
    {
        return realmGet$internalUpdateTime();
    }

    @Override
    public boolean realmGet$isAiEnabled() {
        return isAiEnabled;
    }

    @Override
    public boolean realmGet$isHumanAssistanceRequested()
    {
        return isHumanAssistanceRequested;
    }

    @Override
    public RealmList<ConvoActorData> realmGet$actors() {
        return actors;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public int realmGet$messageCount() {
        return messageCount;
    }

    @Override
    public String realmGet$reaction() {
        return reaction;
    }

    @Override
    public double realmGet$rating() {
        return rating;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$isAiEnabled(boolean isAiEnabled) {
        this.isAiEnabled = isAiEnabled;
    }

    @Override
    public void realmSet$isHumanAssistanceRequested(boolean isHumanAssistanceRequested)
    {
        this.isHumanAssistanceRequested = isHumanAssistanceRequested;
    }

    @Override
    public void realmSet$actors(RealmList<ConvoActorData> actors) {
        this.actors = actors;
    }

    @Override
    public void realmSet$created(Date created) {
        this.created = created;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$messageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    @Override
    public void realmSet$reaction(String reaction) {
        this.reaction = reaction;
    }

    @Override
    public void realmSet$rating(double rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updated(Date updated) {
        this.updated = updated;
    }

    @Override
    public void realmSet$convoKey(String convoKey)
    {
        this.convoKey = convoKey;
    }

    @Override
    public String realmGet$convoKey()
    {
        return this.convoKey;
    }

    @Override
    public void realmSet$internalUpdateTime(Date internalUpdateTime)
    {
        this.internalUpdateTime = internalUpdateTime;
    }

    @Override
    public Date realmGet$internalUpdateTime()
    {
        return this.internalUpdateTime;
    }

}
