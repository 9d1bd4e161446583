/*
 * Records each vote given on the device as a Realm object and answers which free votes still count
 * against a contest's renewal limits. Four public queries each pick a window start, either now
 * minus the contest's renew cooldown or the last renew reset time, and may narrow to one
 * participant. All four then go through freeVotesSince, which filters by contest key, free type
 * and timestamp and sorts oldest first. removeGivenVotes drops records by id.
 */
package com.belsatro.sdk.db.realm.model.contest;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

/**
 * One vote the user gave on this device, kept to tell when free votes renew. Type 0 is a free
 * vote, type 1 a paid one.
 */
public class GivenVote extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface {

    /**
     * The type value the renewal queries match. Votes stored with any other type never appear in
     * those results.
     */
    public static final int TYPE_FREE = 0;

    /**
     * Primary key, and the field that removeGivenVotes matches its ids against.
     */
    @PrimaryKey
    private String voteId;

    private Date timestamp;

    private int type;

    private String participantKey;

    private String contestKey;

    public GivenVote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes the given votes by their ids.
     */
    public static void removeGivenVotes(Realm realm, List<String> voteIds) {
        // A null or empty list returns without building a query, so nothing is deleted. Otherwise
        // the deletion needs an open write transaction on the given Realm.
        if (voteIds == null || voteIds.isEmpty()) {
            return;
        }
        realm.where(GivenVote.class).in("voteId", voteIds.toArray(new String[0])).findAll().deleteAllFromRealm();
    }

    /**
     * Free votes given in the contest within its renew cooldown, oldest first.
     */
    public static RealmResults<GivenVote> getRenewRelevantVotesContestByCooldown(Realm realm, BelsatroContestData contest) {
        return freeVotesSince(realm, contest, cooldownStart(contest), null);
    }

    /**
     * Free votes given to the participant within the contest's renew cooldown, oldest first.
     */
    public static RealmResults<GivenVote> getRenewRelevantVotesParticipantCooldown(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant) {
        return freeVotesSince(realm, contest, cooldownStart(contest), participant.getKey());
    }

    /**
     * Free votes given in the contest since its last renew reset, oldest first.
     */
    public static RealmResults<GivenVote> getRenewRelevantVotesContestByDayInterval(Realm realm, BelsatroContestData contest) {
        return freeVotesSince(realm, contest, lastReset(contest), null);
    }

    /**
     * Free votes given to the participant since the contest's last renew reset, oldest first.
     */
    public static RealmResults<GivenVote> getRenewRelevantVotesParticipantDayInterval(Realm realm, BelsatroContestData contest, BelsatroParticipantData participant) {
        return freeVotesSince(realm, contest, lastReset(contest), participant.getKey());
    }

    /**
     * Subtracts the cooldown from the current time in milliseconds. For example, a cooldown of
     * 3600000 at time 10000000 gives a window starting at 6400000. The contest needs a config with
     * a renew-free-vote part, or the chained calls throw NullPointerException.
     */
    private static Date cooldownStart(BelsatroContestData contest) {
        BelsatroRenewFreeVote renew = contest.getContestConfig().getRenewFreeVote();
        return new Date(System.currentTimeMillis() - renew.getCooldown());
    }

    private static Date lastReset(BelsatroContestData contest) {
        BelsatroRenewFreeVote renew = contest.getContestConfig().getRenewFreeVote();
        // The reset time comes from the renew part's daysBetween and time values, as
        // getLastRenewResetTime reckons them, with the same non-null config needed as for
        // cooldownStart.
        return BelsatroRenewFreeVote.getLastRenewResetTime(renew.getDaysBetween(), renew.getTime());
    }

    private static RealmResults<GivenVote> freeVotesSince(Realm realm, BelsatroContestData contest, Date since, String participantKey) {
        // The lower bound is inclusive, so a vote stamped exactly at since still counts.
        RealmQuery<GivenVote> query = realm.where(GivenVote.class)
                .equalTo("contestKey", contest.getKey())
                .equalTo("type", TYPE_FREE)
                .greaterThanOrEqualTo("timestamp", since);
        // A null participantKey leaves the query contest-wide, which is how the two contest-level
        // methods share this code with the participant ones.
        if (participantKey != null) {
            query.equalTo("participantKey", participantKey);
        }
        // Ascending order puts the oldest counted vote first in the results.
        return query.sort("timestamp", Sort.ASCENDING).findAll();
    }

    public String getVoteId() {
        return realmGet$voteId();
    }

    /**
     * Setters write through realmSet$, so on a managed proxy the value reaches the stored object.
     * Like any Realm write, that needs a write transaction.
     */
    public void setVoteId(String voteId) {
        realmSet$voteId(voteId);
    }

    public Date getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(Date timestamp) {
        realmSet$timestamp(timestamp);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public String getParticipantKey() {
        return realmGet$participantKey();
    }

    public void setParticipantKey(String participantKey) {
        realmSet$participantKey(participantKey);
    }

    public String getContestKey() {
        return realmGet$contestKey();
    }

    public void setContestKey(String contestKey) {
        realmSet$contestKey(contestKey);
    }

    @Override
    public String realmGet$voteId() {
        return voteId;
    }

    @Override
    public void realmSet$voteId(String value) {
        this.voteId = value;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date value) {
        this.timestamp = value;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public String realmGet$participantKey() {
        return participantKey;
    }

    @Override
    public void realmSet$participantKey(String value) {
        this.participantKey = value;
    }

    @Override
    public String realmGet$contestKey() {
        return contestKey;
    }

    @Override
    public void realmSet$contestKey(String value) {
        this.contestKey = value;
    }
}
