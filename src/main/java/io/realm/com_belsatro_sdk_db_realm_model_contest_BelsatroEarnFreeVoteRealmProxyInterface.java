package io.realm;

import com.belsatro.sdk.db.realm.model.ad.AdData;

import java.util.Date;

/**
 * Accessor contract for BelsatroEarnFreeVote; cooldown and daysBetween are ints that default to
 * zero, and time is a Date that may be null.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface {
    public AdData realmGet$adData();
    public void realmSet$adData(AdData value);
    public int realmGet$cooldown();
    public void realmSet$cooldown(int value);
    public int realmGet$daysBetween();
    public void realmSet$daysBetween(int value);
    public Date realmGet$time();
    public void realmSet$time(Date value);
}
