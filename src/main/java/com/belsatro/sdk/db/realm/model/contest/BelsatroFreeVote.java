/*
 * Realm model of free-vote limits that Gson reads from max_contest, max_participant and
 * is_mobile_only. As in the other contest models, the getters and setters go through
 * realmGet$/realmSet$ accessors, so the same calls work on an unmanaged instance and on a Realm
 * proxy.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroFreeVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface {

    public BelsatroFreeVote() {
        // Binds a Realm proxy subclass to its object context before any accessor is used; plain
        // instances skip this.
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
    @SerializedName("is_mobile_only")
    private boolean isMobileOnly;

    public int getMaxContest() {
        return realmGet$maxContest();
    }

    public int getMaxParticipant() {
        return realmGet$maxParticipant();
    }

    public boolean isMobileOnly() {
        return realmGet$isMobileOnly();
    }

    public void setMaxContest(int maxContest) {
        realmSet$maxContest(maxContest);
    }

    public void setMaxParticipant(int maxParticipant) {
        realmSet$maxParticipant(maxParticipant);
    }

    /**
     * Named setMobileOnly, but it writes the isMobileOnly field that isMobileOnly() reads.
     */
    public void setMobileOnly(boolean mobileOnly) {
        realmSet$isMobileOnly(mobileOnly);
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
    public boolean realmGet$isMobileOnly() {
        return isMobileOnly;
    }

    @Override
    public void realmSet$isMobileOnly(boolean value) {
        this.isMobileOnly = value;
    }
}
