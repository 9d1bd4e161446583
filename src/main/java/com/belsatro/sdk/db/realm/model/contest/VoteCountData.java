/*
 * Stores one contest entry's vote tallies in Realm and adjusts them for the current user's own
 * votes when the stored figures do not yet include them. A BelsatroMyVotes record attached to the
 * entry drives the adjustment. The private check showMyVotes is shared by getTotalVoteCount and
 * getUniqueVoterCount, so both counts are adjusted together or not at all. The raw stored numbers
 * stay reachable through the realmGet$ accessors and getRawUniqueVoterCount. Reads and writes go
 * through those accessors so that a Realm proxy subclass can serve them from the database instead
 * of from the plain fields.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.service.log.QLog;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import com.google.gson.annotations.Expose;
import io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for contest vote count data.
 */
public class VoteCountData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface {

    @PrimaryKey @Expose
    private String key;
    private String contestKey;
    private int position;
    /**
     * Required by DataUpdateInterface. Neither the constructor nor create sets it, so it stays
     * null until setInternalUpdateTime is called.
     */
    private Date internalUpdateTime;

    private long totalVoteCount;
    private long uniqueVoterCount;

    /**
     * The user's own votes. When it is null, every count getter returns the stored value
     * unchanged.
     */
    private BelsatroMyVotes myVotes;

    public VoteCountData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    /**
     * Builds an unmanaged instance with only the two keys set. Counts and position start at 0, and
     * myVotes and internalUpdateTime start null.
     */
    public static VoteCountData create(String key, String contestKey) {
        VoteCountData voteData = new VoteCountData();
        voteData.setKey(key);
        voteData.setContestKey(contestKey);

        return voteData;
    }

    public String getContestKey() {
        return realmGet$contestKey();
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    public String getKey() {
        return realmGet$key();
    }

    public BelsatroMyVotes getMyVotes() {
        // Never returns null. When nothing is stored it returns a new, detached BelsatroMyVotes,
        // so edits to that object are kept only if it is passed back through setMyVotes.
        return realmGet$myVotes() != null ? realmGet$myVotes() : new BelsatroMyVotes();
    }

    public int getPosition() {
        return realmGet$position();
    }

    /**
     * Always the stored value, without the +1 that getUniqueVoterCount may add.
     */
    public long getRawUniqueVoterCount() {
        return realmGet$uniqueVoterCount();
    }

    /**
     * Get total count including the user's own votes when they are not yet in the stored count.
     */
    public long getTotalVoteCount() {
        // Add own votes to the total if user has not already added own vote into fields
        if (realmGet$myVotes() != null && showMyVotes()) {
            // Example: stored total 100, previous unique count 40 equal to the stored 40, and own
            // total 3 gives 103. Once the stored unique count becomes 41, the check fails and the
            // method returns the stored total.
            return realmGet$totalVoteCount() + realmGet$myVotes().getTotalCount();
        }
        return realmGet$totalVoteCount();
    }

    public long getUniqueVoterCount() {
        // Plus 1 unique voter count if user has not already added own vote into fields
        if (realmGet$myVotes() != null && showMyVotes()) {
            // Adds exactly one voter for the current user, whatever number of votes that user
            // cast. Example: a stored value of 40 is reported as 41.
            return realmGet$uniqueVoterCount() + 1L;
        }
        return realmGet$uniqueVoterCount();
    }

    /**
     * False both when there is no myVotes record and when that record reports no vote.
     */
    public boolean hasVoted() {
        if (realmGet$myVotes() == null) {
            return false;
        }

        return realmGet$myVotes().hasVoted();
    }

    private boolean showMyVotes() {
        // The own votes are added only while the stored unique count still equals the count
        // remembered in myVotes. Any change to the stored count is taken to mean the own vote is
        // already included.
        return realmGet$myVotes() != null && realmGet$myVotes().hasVoted() && realmGet$myVotes().getPreviousUniqueVoterCount() == realmGet$uniqueVoterCount();
    }

    public void setContestKey(String contestKey) {
        realmSet$contestKey(contestKey);
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        realmSet$internalUpdateTime(internalUpdateTime);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMyVotes(BelsatroMyVotes myVotes) {
        // A managed/unmanaged mismatch between this object and myVotes is only logged. The value
        // is still assigned.
        if (myVotes != null && this.isManaged() != myVotes.isManaged()) QLog.w("ERROR", "myVotes not correctly managed");
        realmSet$myVotes(myVotes);
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public void setTotalVoteCount(long totalVoteCount) {
        realmSet$totalVoteCount(totalVoteCount);
    }

    public void setUniqueVoterCount(long uniqueVoterCount) {
        realmSet$uniqueVoterCount(uniqueVoterCount);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$contestKey() {
        return contestKey;
    }

    @Override
    public void realmSet$contestKey(String value) {
        this.contestKey = value;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }

    @Override
    public long realmGet$totalVoteCount() {
        return totalVoteCount;
    }

    @Override
    public void realmSet$totalVoteCount(long value) {
        this.totalVoteCount = value;
    }

    @Override
    public long realmGet$uniqueVoterCount() {
        return uniqueVoterCount;
    }

    @Override
    public void realmSet$uniqueVoterCount(long value) {
        this.uniqueVoterCount = value;
    }

    @Override
    public BelsatroMyVotes realmGet$myVotes() {
        return myVotes;
    }

    @Override
    public void realmSet$myVotes(BelsatroMyVotes value) {
        this.myVotes = value;
    }
}
