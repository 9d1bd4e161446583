/*
 * Realm model of paid-vote limits and an anonymity flag that Gson reads from max_contest,
 * max_participant and is_anonymous. The getters and setters go through realmGet$/realmSet$
 * accessors, so the same calls work on an unmanaged instance and on a Realm proxy.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroPaidVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface {

    public BelsatroPaidVote() {
        // Injects the Realm object context when this is a proxy subclass; plain instances skip
        // this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Realm does not persist static fields. The getters return the stored limits as they are, -1
     * included, without interpreting this constant.
     */
    public static final int UNLIMITED_VOTES = -1;

    /**
     * Both limits are plain ints, and the setters store any value with no range check.
     */
    @Expose
    @SerializedName("max_contest")
    private int maxContest;

    @Expose
    @SerializedName("max_participant")
    private int maxParticipant;

    @Expose
    @SerializedName("is_anonymous")
    private boolean isAnonymous;

    public int getMaxContest() {
        return realmGet$maxContest();
    }

    public int getMaxParticipant() {
        return realmGet$maxParticipant();
    }

    public boolean isAnonymous() {
        return realmGet$isAnonymous();
    }

    public void setAnonymous(boolean anonymous) {
        realmSet$isAnonymous(anonymous);
    }

    public void setMaxContest(int maxContest) {
        realmSet$maxContest(maxContest);
    }

    public void setMaxParticipant(int maxParticipant) {
        realmSet$maxParticipant(maxParticipant);
    }

    @Override
    public int realmGet$maxContest() {
        return maxContest;
    }

    @Override
    public void realmSet$maxContest(int value) {
        this.maxContest = value;
    }

    @Override
    public int realmGet$maxParticipant() {
        return maxParticipant;
    }

    @Override
    public void realmSet$maxParticipant(int value) {
        this.maxParticipant = value;
    }

    @Override
    public boolean realmGet$isAnonymous() {
        return isAnonymous;
    }

    @Override
    public void realmSet$isAnonymous(boolean value) {
        this.isAnonymous = value;
    }
}
