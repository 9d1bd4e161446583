/*
 * Holds one contest's configuration, loaded from JSON by Gson and stored by Realm: participant
 * display and ordering, vote visibility and timing, result limits, and the free, paid, renewed and
 * ad-earned vote settings. Each public getter and setter passes through a realmGet$/realmSet$
 * pair. On a plain object those accessors read and write the private fields below. On a managed
 * Realm proxy subclass they are overridden to go to the database. The only accessor with extra
 * logic is getFree, which never returns null.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implementing the proxy interface declares one realmGet$/realmSet$ pair per persisted field. The
 * bodies at the end of this class give those pairs field-backed behavior, so an object built with
 * new or by Gson works as a plain value holder.
 */
public class BelsatroContestConfig extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxyInterface {

    @SerializedName("participant_style")
    @Expose
    private BelsatroStyle participantStyle;

    @SerializedName("participant_order")
    @Expose
    private String participantOrder;

    @SerializedName("participant_visibility")
    @Expose
    private String participantVisibility;

    @SerializedName("vote_visibility")
    @Expose
    private String voteVisibility;

    @SerializedName("vote_reveal")
    @Expose
    private Date voteReveal;

    @SerializedName("ordering")
    @Expose
    private BelsatroContestOrderingData ordering;

    @SerializedName("vote_button")
    @Expose
    private BelsatroVoteButtonConfigData voteButton;

    @SerializedName("rating")
    @Expose
    private BelsatroRatingConfig rating;

    /**
     * A primitive, so a JSON payload without "share_top_x" leaves it at 0 instead of null.
     */
    @SerializedName("share_top_x")
    @Expose
    private int shareTopX;

    @SerializedName("vote_service")
    @Expose
    private String voteService;

    /**
     * The JSON key, field and accessor names differ slightly; setVoteRemovalAllowed writes this
     * field through realmSet$isVoteRemovalAllowed.
     */
    @SerializedName("is_vote_removal_allowed")
    @Expose
    private boolean isVoteRemovalAllowed;

    /**
     * The JSON key is "is_anonymous_voting_enabled", while the field and its accessors drop the
     * "enabled" suffix.
     */
    @SerializedName("is_anonymous_voting_enabled")
    @Expose
    private boolean isAnonymousVoting;

    @SerializedName("mode")
    @Expose
    private String mode;

    @SerializedName("limit_result_amount")
    @Expose
    private int limitResultAmount;

    @SerializedName("start")
    @Expose
    private Date start;

    @SerializedName("end")
    @Expose
    private Date end;

    /**
     * Null when the payload has no "free" object. getFree hides that by returning a new instance
     * instead.
     */
    @SerializedName("free")
    @Expose
    private BelsatroFreeVote free;

    @SerializedName("paid")
    @Expose
    private BelsatroPaidVote paid;

    @SerializedName("renew_free_vote")
    @Expose
    private BelsatroRenewFreeVote renewFreeVote;

    @SerializedName("earn_free_by_ad")
    @Expose
    private BelsatroEarnFreeVote earnFreeByAd;

    @SerializedName("is_randomized")
    @Expose
    private boolean isRandomized;

    @SerializedName("is_grid_hidden")
    @Expose
    private boolean isGridHidden;

    /**
     * When Realm itself creates the object, it is an instance of the proxy subclass, and this call
     * attaches its database context before any accessor runs. For new or Gson-built instances the
     * check fails and nothing happens.
     */
    public BelsatroContestConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field. On a managed proxy the Java fields are
     * never filled, so a direct field read would return null, 0 or false instead of the stored
     * value.
     */
    public BelsatroStyle getParticipantStyle() {
        return realmGet$participantStyle();
    }

    public String getParticipantOrder() {
        return realmGet$participantOrder();
    }

    public String getParticipantVisibility() {
        return realmGet$participantVisibility();
    }

    public String getVoteVisibility() {
        return realmGet$voteVisibility();
    }

    public Date getVoteReveal() {
        return realmGet$voteReveal();
    }

    public BelsatroContestOrderingData getOrdering() {
        return realmGet$ordering();
    }

    public BelsatroVoteButtonConfigData getVoteButton() {
        return realmGet$voteButton();
    }

    public BelsatroRatingConfig getRating() {
        return realmGet$rating();
    }

    public int getShareTopX() {
        return realmGet$shareTopX();
    }

    public String getVoteService() {
        return realmGet$voteService();
    }

    /**
     * Returns a primitive, so a missing JSON key or a never-set value reads as false.
     */
    public boolean isVoteRemovalAllowed() {
        return realmGet$isVoteRemovalAllowed();
    }

    public boolean isAnonymousVoting() {
        return realmGet$isAnonymousVoting();
    }

    public String getMode() {
        return realmGet$mode();
    }

    public int getLimitResultAmount() {
        return realmGet$limitResultAmount();
    }

    public Date getStart() {
        return realmGet$start();
    }

    public Date getEnd() {
        return realmGet$end();
    }

    /**
     * If realmGet$free() is null, a fresh BelsatroFreeVote is returned but never stored back. Two
     * calls on a config without "free" therefore give two different objects, and changes made to
     * either are lost. On a managed object the link is read twice, once to test and once to
     * return.
     */
    public BelsatroFreeVote getFree() {
        if (realmGet$free() == null) {
            return new BelsatroFreeVote(); //dummy
        }
        return realmGet$free();
    }

    /**
     * Unlike getFree, this returns null when no "paid" data exists, so callers must check before
     * using it.
     */
    public BelsatroPaidVote getPaid() {
        return realmGet$paid();
    }

    public BelsatroRenewFreeVote getRenewFreeVote() {
        return realmGet$renewFreeVote();
    }

    public BelsatroEarnFreeVote getEarnFreeByAd() {
        return realmGet$earnFreeByAd();
    }

    /**
     * As with the other boolean getters, a missing "is_randomized" key reads as false.
     */
    public boolean isRandomized() {
        return realmGet$isRandomized();
    }

    public boolean isGridHidden() {
        return realmGet$isGridHidden();
    }

    /**
     * Setters go through realmSet$ so that on a managed proxy the value reaches the database.
     * Realm only allows that inside an open write transaction on the object's thread. On an
     * unmanaged object the value is just stored in the field.
     */
    public void setParticipantStyle(BelsatroStyle participantStyle) {
        realmSet$participantStyle(participantStyle);
    }

    public void setParticipantOrder(String participantOrder) {
        realmSet$participantOrder(participantOrder);
    }

    public void setParticipantVisibility(String participantVisibility) {
        realmSet$participantVisibility(participantVisibility);
    }

    public void setVoteVisibility(String voteVisibility) {
        realmSet$voteVisibility(voteVisibility);
    }

    public void setVoteReveal(Date voteReveal) {
        realmSet$voteReveal(voteReveal);
    }

    public void setOrdering(BelsatroContestOrderingData ordering) {
        realmSet$ordering(ordering);
    }

    public void setVoteButton(BelsatroVoteButtonConfigData voteButton) {
        realmSet$voteButton(voteButton);
    }

    public void setRating(BelsatroRatingConfig rating) {
        realmSet$rating(rating);
    }

    public void setShareTopX(int shareTopX) {
        realmSet$shareTopX(shareTopX);
    }

    public void setVoteService(String voteService) {
        realmSet$voteService(voteService);
    }

    /**
     * The setter drops the "is" prefix, but it still writes the isVoteRemovalAllowed field.
     */
    public void setVoteRemovalAllowed(boolean voteRemovalAllowed) {
        realmSet$isVoteRemovalAllowed(voteRemovalAllowed);
    }

    public void setAnonymousVoting(boolean anonymousVoting) {
        realmSet$isAnonymousVoting(anonymousVoting);
    }

    public void setMode(String mode) {
        realmSet$mode(mode);
    }

    public void setLimitResultAmount(int limitResultAmount) {
        realmSet$limitResultAmount(limitResultAmount);
    }

    public void setStart(Date start) {
        realmSet$start(start);
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    /**
     * Passing null clears the stored value, but getFree will still return a new default object
     * afterward.
     */
    public void setFree(BelsatroFreeVote free) {
        realmSet$free(free);
    }

    public void setPaid(BelsatroPaidVote paid) {
        realmSet$paid(paid);
    }

    public void setRenewFreeVote(BelsatroRenewFreeVote renewFreeVote) {
        realmSet$renewFreeVote(renewFreeVote);
    }

    public void setEarnFreeByAd(BelsatroEarnFreeVote earnFreeByAd) {
        realmSet$earnFreeByAd(earnFreeByAd);
    }

    /**
     * Like the other boolean setters, this writes the is-prefixed field through its realmSet$
     * accessor.
     */
    public void setRandomized(boolean randomized) {
        realmSet$isRandomized(randomized);
    }

    public void setGridHidden(boolean gridHidden) {
        realmSet$isGridHidden(gridHidden);
    }

    /**
     * These realmGet$ bodies only run on unmanaged instances, because the managed proxy subclass
     * replaces them with database reads. They return the field as it is, including null for
     * object, String and Date fields.
     */
    @Override
    public BelsatroEarnFreeVote realmGet$earnFreeByAd() {
        return earnFreeByAd;
    }

    @Override
    public Date realmGet$end() {
        return end;
    }

    /**
     * Returns the raw link, which may be null. This is the call to use when a caller must tell a
     * missing "free" entry from one that is present.
     */
    @Override
    public BelsatroFreeVote realmGet$free() {
        return free;
    }

    @Override
    public boolean realmGet$isAnonymousVoting() {
        return isAnonymousVoting;
    }

    @Override
    public boolean realmGet$isGridHidden() {
        return isGridHidden;
    }

    @Override
    public boolean realmGet$isRandomized() {
        return isRandomized;
    }

    @Override
    public boolean realmGet$isVoteRemovalAllowed() {
        return isVoteRemovalAllowed;
    }

    /**
     * Reads the primitive field directly, so an unset value is 0.
     */
    @Override
    public int realmGet$limitResultAmount() {
        return limitResultAmount;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public BelsatroContestOrderingData realmGet$ordering() {
        return ordering;
    }

    @Override
    public BelsatroPaidVote realmGet$paid() {
        return paid;
    }

    @Override
    public String realmGet$participantOrder() {
        return participantOrder;
    }

    @Override
    public BelsatroStyle realmGet$participantStyle() {
        return participantStyle;
    }

    @Override
    public String realmGet$participantVisibility() {
        return participantVisibility;
    }

    @Override
    public BelsatroRatingConfig realmGet$rating() {
        return rating;
    }

    @Override
    public BelsatroRenewFreeVote realmGet$renewFreeVote() {
        return renewFreeVote;
    }

    @Override
    public int realmGet$shareTopX() {
        return shareTopX;
    }

    @Override
    public Date realmGet$start() {
        return start;
    }

    @Override
    public BelsatroVoteButtonConfigData realmGet$voteButton() {
        return voteButton;
    }

    @Override
    public Date realmGet$voteReveal() {
        return voteReveal;
    }

    @Override
    public String realmGet$voteService() {
        return voteService;
    }

    @Override
    public String realmGet$voteVisibility() {
        return voteVisibility;
    }

    /**
     * These realmSet$ bodies also apply only to unmanaged instances. They assign without any
     * check, so null is accepted for every reference-typed field and any int, including negatives,
     * is kept as given.
     */
    @Override
    public void realmSet$earnFreeByAd(BelsatroEarnFreeVote earnFreeByAd) {
        this.earnFreeByAd = earnFreeByAd;
    }

    @Override
    public void realmSet$end(Date end) {
        this.end = end;
    }

    /**
     * Stores the given object itself, not a copy. Changes the caller later makes to that instance
     * are seen through getFree.
     */
    @Override
    public void realmSet$free(BelsatroFreeVote free) {
        this.free = free;
    }

    @Override
    public void realmSet$isAnonymousVoting(boolean isAnonymousVoting) {
        this.isAnonymousVoting = isAnonymousVoting;
    }

    @Override
    public void realmSet$isGridHidden(boolean isGridHidden) {
        this.isGridHidden = isGridHidden;
    }

    @Override
    public void realmSet$isRandomized(boolean isRandomized) {
        this.isRandomized = isRandomized;
    }

    @Override
    public void realmSet$isVoteRemovalAllowed(boolean isVoteRemovalAllowed) {
        this.isVoteRemovalAllowed = isVoteRemovalAllowed;
    }

    /**
     * Any int is stored as given; no lower or upper bound is applied here.
     */
    @Override
    public void realmSet$limitResultAmount(int limitResultAmount) {
        this.limitResultAmount = limitResultAmount;
    }

    @Override
    public void realmSet$mode(String mode) {
        this.mode = mode;
    }

    @Override
    public void realmSet$ordering(BelsatroContestOrderingData ordering) {
        this.ordering = ordering;
    }

    @Override
    public void realmSet$paid(BelsatroPaidVote paid) {
        this.paid = paid;
    }

    @Override
    public void realmSet$participantOrder(String participantOrder) {
        this.participantOrder = participantOrder;
    }

    @Override
    public void realmSet$participantStyle(BelsatroStyle participantStyle) {
        this.participantStyle = participantStyle;
    }

    @Override
    public void realmSet$participantVisibility(String participantVisibility) {
        this.participantVisibility = participantVisibility;
    }

    @Override
    public void realmSet$rating(BelsatroRatingConfig rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$renewFreeVote(BelsatroRenewFreeVote renewFreeVote) {
        this.renewFreeVote = renewFreeVote;
    }

    @Override
    public void realmSet$shareTopX(int shareTopX) {
        this.shareTopX = shareTopX;
    }

    /**
     * The start and end dates are stored separately, with nothing here requiring start to come
     * before end.
     */
    @Override
    public void realmSet$start(Date start) {
        this.start = start;
    }

    @Override
    public void realmSet$voteButton(BelsatroVoteButtonConfigData voteButton) {
        this.voteButton = voteButton;
    }

    @Override
    public void realmSet$voteReveal(Date voteReveal) {
        this.voteReveal = voteReveal;
    }

    @Override
    public void realmSet$voteService(String voteService) {
        this.voteService = voteService;
    }

    /**
     * Assigns the String as given; no allowed set of visibility values is checked here.
     */
    @Override
    public void realmSet$voteVisibility(String voteVisibility) {
        this.voteVisibility = voteVisibility;
    }

}
