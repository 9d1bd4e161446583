/*
 * Declares the typed read and write pairs for a contest configuration, whose values are strings,
 * dates, ints, booleans and links to nested vote, rating, style, button and ordering objects. The
 * interface holds no logic and ties no field to another, so any check across fields, such as the
 * order of dates, rests with callers and implementing classes.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;

import java.util.Date;

/**
 * Accessor contract for BelsatroContestConfig; every persisted field has one realmGet$ and one
 * realmSet$ method, so adding a field needs both here.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface {
    public String realmGet$mode();
    public void realmSet$mode(String value);
    /**
     * start and end are separate Date values that may each be null; nothing here requires start to
     * come before end.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    /**
     * As an int, shareTopX cannot be null, so an unset count still reads as a number, not as
     * absent.
     */
    public int realmGet$shareTopX();
    public void realmSet$shareTopX(int value);
    public BelsatroRatingConfig realmGet$rating();
    public void realmSet$rating(BelsatroRatingConfig value);
    /**
     * Boolean fields such as isAnonymousVoting have no unset state, so a caller cannot tell false
     * from never written.
     */
    public boolean realmGet$isAnonymousVoting();
    public void realmSet$isAnonymousVoting(boolean value);
    public String realmGet$voteService();
    public void realmSet$voteService(String value);
    public boolean realmGet$isRandomized();
    public void realmSet$isRandomized(boolean value);
    public String realmGet$participantVisibility();
    public void realmSet$participantVisibility(String value);
    public int realmGet$limitResultAmount();
    public void realmSet$limitResultAmount(int value);
    public String realmGet$voteVisibility();
    public void realmSet$voteVisibility(String value);
    public Date realmGet$voteReveal();
    public void realmSet$voteReveal(Date value);
    /**
     * paid, renewFreeVote and free are three distinct link types, so each vote kind is stored as
     * its own object and any of them may be null.
     */
    public BelsatroPaidVote realmGet$paid();
    public void realmSet$paid(BelsatroPaidVote value);
    public BelsatroRenewFreeVote realmGet$renewFreeVote();
    public void realmSet$renewFreeVote(BelsatroRenewFreeVote value);
    public BelsatroFreeVote realmGet$free();
    public void realmSet$free(BelsatroFreeVote value);
    public boolean realmGet$isGridHidden();
    public void realmSet$isGridHidden(boolean value);
    public BelsatroEarnFreeVote realmGet$earnFreeByAd();
    public void realmSet$earnFreeByAd(BelsatroEarnFreeVote value);
    public BelsatroStyle realmGet$participantStyle();
    public void realmSet$participantStyle(BelsatroStyle value);
    public String realmGet$participantOrder();
    public void realmSet$participantOrder(String value);
    public BelsatroVoteButtonConfigData realmGet$voteButton();
    public void realmSet$voteButton(BelsatroVoteButtonConfigData value);
    /**
     * ordering links to a single BelsatroContestOrderingData, whose list of positions is reached
     * through that type's own accessors.
     */
    public BelsatroContestOrderingData realmGet$ordering();
    public void realmSet$ordering(BelsatroContestOrderingData value);
    public boolean realmGet$isVoteRemovalAllowed();
    public void realmSet$isVoteRemovalAllowed(boolean value);
}
