/*
 * Getter and setter pairs for the three BelsatroFreeVote fields, which the proxy's copy, JSON and
 * insert helpers call through casts.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface {
    public boolean realmGet$isMobileOnly();
    public void realmSet$isMobileOnly(boolean value);
    public int realmGet$maxContest();
    public void realmSet$maxContest(int value);
    public int realmGet$maxParticipant();
    public void realmSet$maxParticipant(int value);
}
