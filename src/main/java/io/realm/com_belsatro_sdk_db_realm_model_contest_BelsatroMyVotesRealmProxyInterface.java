package io.realm;

import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating;

/**
 * Accessors for BelsatroMyVotes fields. previousUniqueVoterCount is a long while the other counts
 * are int, and subRatings is a list of related BelsatroSubRating objects rather than a plain
 * value.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxyInterface {
    public long realmGet$previousUniqueVoterCount();
    public void realmSet$previousUniqueVoterCount(long value);
    public int realmGet$totalCount();
    public void realmSet$totalCount(int value);
    public boolean realmGet$isVoted();
    public void realmSet$isVoted(boolean value);
    public int realmGet$freeCount();
    public void realmSet$freeCount(int value);
    public int realmGet$paidCount();
    public void realmSet$paidCount(int value);
    public RealmList<BelsatroSubRating> realmGet$subRatings();
    public void realmSet$subRatings(RealmList<BelsatroSubRating> value);
}
