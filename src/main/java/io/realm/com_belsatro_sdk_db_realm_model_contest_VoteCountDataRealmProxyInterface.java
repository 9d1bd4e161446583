/*
 * Declares getter and setter pairs for a key string, two long counters named totalVoteCount and
 * uniqueVoterCount, a BelsatroMyVotes reference, a contestKey string, an int position and a Date
 * internalUpdateTime.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface {

    public String realmGet$key();
    public void realmSet$key(String value);
    public long realmGet$totalVoteCount();
    public void realmSet$totalVoteCount(long value);
    public long realmGet$uniqueVoterCount();
    public void realmSet$uniqueVoterCount(long value);
    public com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes realmGet$myVotes();
    public void realmSet$myVotes(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes value);
    public String realmGet$contestKey();
    public void realmSet$contestKey(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public java.util.Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(java.util.Date value);
}
