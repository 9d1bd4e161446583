/*
 * Realm model holding a vote tally: a voted flag, total, free and paid counts as ints, a list of
 * BelsatroSubRating objects and a long previous unique voter count. The other contest models map
 * JSON keys, but these fields carry no Gson annotations. Each getter and setter goes through its
 * realmGet$/realmSet$ accessor, so the same calls serve an unmanaged instance and a Realm proxy.
 * hasVoted gets its answer from totalCount, not from the isVoted flag.
 */
package com.belsatro.sdk.db.realm.model.contest;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroMyVotes extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface {

    public BelsatroMyVotes() {
        // Binds a Realm proxy subclass to its object context before any accessor runs; instances
        // made with new skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    private boolean isVoted;
    private int totalCount;
    private int freeCount;
    /**
     * No code here keeps totalCount equal to freeCount plus paidCount. Each setter stores its
     * value alone, so setting free to 2 and paid to 3 leaves totalCount unchanged.
     */
    private int paidCount;
    /**
     * Null on an unmanaged instance until setSubRatings is called.
     */
    private RealmList<BelsatroSubRating> subRatings;
    /**
     * Stored as a long, unlike the int vote counts.
     */
    private long previousUniqueVoterCount;

    public int getTotalCount() {
        return realmGet$totalCount();
    }

    public void setTotalCount(int totalCount) {
        realmSet$totalCount(totalCount);
    }

    public int getFreeCount() {
        return realmGet$freeCount();
    }

    public void setFreeCount(int freeCount) {
        realmSet$freeCount(freeCount);
    }

    public int getPaidCount() {
        return realmGet$paidCount();
    }

    public void setPaidCount(int paidCount) {
        realmSet$paidCount(paidCount);
    }

    public RealmList<BelsatroSubRating> getSubRatings() {
        return realmGet$subRatings();
    }

    public void setSubRatings(RealmList<BelsatroSubRating> subRatings) {
        realmSet$subRatings(subRatings);
    }

    public boolean isVoted() {
        return realmGet$isVoted();
    }

    public void setVoted(boolean voted) {
        realmSet$isVoted(voted);
    }

    /**
     * Reads totalCount, not isVoted: totalCount 0 with isVoted true gives false, and totalCount 3
     * with isVoted false gives true.
     */
    public boolean hasVoted() {
        return realmGet$totalCount() > 0;
    }

    public long getPreviousUniqueVoterCount() {
        return realmGet$previousUniqueVoterCount();
    }

    public void setPreviousUniqueVoterCount(long previousUniqueVoterCount) {
        realmSet$previousUniqueVoterCount(previousUniqueVoterCount);
    }

    @Override
    public boolean realmGet$isVoted() {
        return isVoted;
    }

    @Override
    public void realmSet$isVoted(boolean value) {
        this.isVoted = value;
    }

    @Override
    public int realmGet$totalCount() {
        return totalCount;
    }

    @Override
    public void realmSet$totalCount(int value) {
        this.totalCount = value;
    }

    @Override
    public int realmGet$freeCount() {
        return freeCount;
    }

    @Override
    public void realmSet$freeCount(int value) {
        this.freeCount = value;
    }

    @Override
    public int realmGet$paidCount() {
        return paidCount;
    }

    @Override
    public void realmSet$paidCount(int value) {
        this.paidCount = value;
    }

    @Override
    public RealmList<BelsatroSubRating> realmGet$subRatings() {
        return subRatings;
    }

    @Override
    public void realmSet$subRatings(RealmList<BelsatroSubRating> value) {
        this.subRatings = value;
    }

    @Override
    public long realmGet$previousUniqueVoterCount() {
        return previousUniqueVoterCount;
    }

    @Override
    public void realmSet$previousUniqueVoterCount(long value) {
        this.previousUniqueVoterCount = value;
    }
}
