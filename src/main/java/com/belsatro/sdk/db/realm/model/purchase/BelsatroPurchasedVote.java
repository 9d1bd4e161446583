/*
 * Holds one purchased-vote record as a Realm object filled from JSON by Gson: a vote count tied to
 * a contest key and a participant key. The public getters and setters never touch the fields
 * directly. They go through the realmGet$/realmSet$ methods, so a managed Realm proxy can serve
 * the values from the database, while an unmanaged instance keeps them in its own fields.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroPurchasedVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface
{
    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("contest_key")
    @Expose
    private String contestKey;

    @SerializedName("participant_key")
    @Expose
    private String participantKey;

    public BelsatroPurchasedVote()
    {
        // Only a managed proxy instance needs its object context injected. A plain `new` instance
        // skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getContestKey()
    {
        return realmGet$contestKey();
    }

    public int getCount()
    {
        return realmGet$count();
    }

    public String getParticipantKey()
    {
        return realmGet$participantKey();
    }

    public void setContestKey(String contestKey)
    {
        realmSet$contestKey(contestKey);
    }

    public void setCount(int count)
    {
        realmSet$count(count);
    }

    public void setParticipantKey(String participantKey)
    {
        realmSet$participantKey(participantKey);
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes only the plain field. On a managed
     * instance, Realm's proxy subclass overrides them to use the database, which is why the public
     * accessors above call them.
     */
    @Override
    public String realmGet$contestKey()
    {
        return contestKey;
    }

    @Override
    public int realmGet$count()
    {
        return count;
    }

    @Override
    public String realmGet$participantKey()
    {
        return participantKey;
    }

    @Override
    public void realmSet$contestKey(String contestKey)
    {
        this.contestKey = contestKey;
    }

    @Override
    public void realmSet$count(int count)
    {
        this.count = count;
    }

    @Override
    public void realmSet$participantKey(String participantKey)
    {
        this.participantKey = participantKey;
    }
}
