/*
 * Gives a Realm proxy the accessors for a conversation channel record. The record holds three Date
 * timestamps, a key, a separate convoKey, a title, two boolean flags, a message count, a rating, a
 * reaction string and a list of participants.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxyInterface {
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$convoKey();
    public void realmSet$convoKey(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$isAiEnabled();
    public void realmSet$isAiEnabled(boolean value);
    public boolean realmGet$isHumanAssistanceRequested();
    public void realmSet$isHumanAssistanceRequested(boolean value);
    public int realmGet$messageCount();
    public void realmSet$messageCount(int value);
    /**
     * Rating is a primitive double and messageCount a primitive int, so neither getter can return
     * null.
     */
    public double realmGet$rating();
    public void realmSet$rating(double value);
    public String realmGet$reaction();
    public void realmSet$reaction(String value);
    /**
     * Actors are held in a RealmList of ConvoActorData, so a channel links any number of
     * participants, and the setter takes a whole list rather than one element.
     */
    public RealmList<ConvoActorData> realmGet$actors();
    public void realmSet$actors(RealmList<ConvoActorData> value);
}
