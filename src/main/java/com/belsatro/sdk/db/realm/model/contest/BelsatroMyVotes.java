package com.belsatro.sdk.db.realm.model.contest;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Local record of the user's own votes; no field is exposed to Gson, so it is kept only in the
 * device database.
 */
public class BelsatroMyVotes extends RealmObject {

    private boolean isVoted;
    private int totalCount;
    private int freeCount;
    private int paidCount;
    private RealmList<BelsatroSubRating> subRatings;
    private long previousUniqueVoterCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public int getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(int paidCount) {
        this.paidCount = paidCount;
    }

    public RealmList<BelsatroSubRating> getSubRatings() {
        return subRatings;
    }

    public void setSubRatings(RealmList<BelsatroSubRating> subRatings) {
        this.subRatings = subRatings;
    }

    public boolean isVoted() {
        return isVoted;
    }

    public void setVoted(boolean voted) {
        isVoted = voted;
    }

    /**
     * Based on the total count, so it can differ from the stored isVoted flag when the two are set
     * apart.
     */
    public boolean hasVoted() {
        return totalCount > 0;
    }

    public long getPreviousUniqueVoterCount() {
        return previousUniqueVoterCount;
    }

    public void setPreviousUniqueVoterCount(long previousUniqueVoterCount) {
        this.previousUniqueVoterCount = previousUniqueVoterCount;
    }
}
