package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroPaidVote; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface {
    /**
     * Primitive int and boolean accessors, so a read here can never return null.
     */
    public int realmGet$maxContest();
    public void realmSet$maxContest(int value);
    public int realmGet$maxParticipant();
    public void realmSet$maxParticipant(int value);
    public boolean realmGet$isAnonymous();
    public void realmSet$isAnonymous(boolean value);
}
