package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.service.log.QLog;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import json.JsonExposed;

/**
 * Realm model for contest vote count data.
 */
public class VoteCountData extends RealmObject implements DataUpdateInterface {

    /**
     * Primary key, so two instances with the same key are the same stored row; the factory is the
     * usual way to set it.
     */
    @PrimaryKey @JsonExposed
    private String key;
    private String contestKey;
    private int position;
    private Date internalUpdateTime;

    private long totalVoteCount;
    private long uniqueVoterCount;

    private BelsatroMyVotes myVotes;

    public VoteCountData() {}

    public static VoteCountData create(String key, String contestKey) {
        VoteCountData voteData = new VoteCountData();
        voteData.setKey(key);
        voteData.setContestKey(contestKey);

        return voteData;
    }

    public String getContestKey() {
        return contestKey;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    public String getKey() {
        return key;
    }

    public BelsatroMyVotes getMyVotes() {
        // Never returns null, but the fresh object is unmanaged and not attached, so changes to it
        // are not stored here.
        return myVotes != null ? myVotes : new BelsatroMyVotes();
    }

    public int getPosition() {
        return position;
    }

    public long getRawUniqueVoterCount() {
        return uniqueVoterCount;
    }

    /**
     * Get total count including the user's own votes when they are not yet in the stored count.
     */
    public long getTotalVoteCount() {
        // Add own votes to the total if user has not already added own vote into fields
        if (myVotes != null && showMyVotes()) {
            // Example: stored total 120, own votes 3, previous unique count equal to the stored
            // one gives 123.
            return totalVoteCount + myVotes.getTotalCount();
        }
        return totalVoteCount;
    }

    public long getUniqueVoterCount() {
        // Plus 1 unique voter count if user has not already added own vote into fields
        if (myVotes != null && showMyVotes()) {
            // Counts the user once, whatever their number of votes.
            return uniqueVoterCount + 1L;
        }
        return uniqueVoterCount;
    }

    /**
     * Returns false when no own-vote record is attached.
     */
    public boolean hasVoted() {
        if (myVotes == null) {
            return false;
        }

        return myVotes.hasVoted();
    }

    private boolean showMyVotes() {
        // Own votes are added only while the stored unique count still equals the count seen
        // before voting; once it differs, the count is treated as including the user and nothing
        // is added.
        return myVotes != null && myVotes.hasVoted() && myVotes.getPreviousUniqueVoterCount() == uniqueVoterCount;
    }

    public void setContestKey(String contestKey) {
        this.contestKey = contestKey;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMyVotes(BelsatroMyVotes myVotes) {
        // Managed and unmanaged objects must not be mixed in Realm; a mismatch is only logged and
        // the value is still assigned.
        if (myVotes != null && this.isManaged() != myVotes.isManaged()) QLog.w("ERROR", "myVotes not correctly managed");
        this.myVotes = myVotes;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTotalVoteCount(long totalVoteCount) {
        this.totalVoteCount = totalVoteCount;
    }

    public void setUniqueVoterCount(long uniqueVoterCount) {
        this.uniqueVoterCount = uniqueVoterCount;
    }
}
