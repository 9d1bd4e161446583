package io.realm;

import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroRenewFreeVote; time is the only one that may
 * be null.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface {
    public int realmGet$cooldown();
    public void realmSet$cooldown(int value);
    public int realmGet$daysBetween();
    public void realmSet$daysBetween(int value);
    public Date realmGet$time();
    public void realmSet$time(Date value);
}
