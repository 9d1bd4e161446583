/*
 * Mutable holder for one vote waiting to be sent. Its identifying strings are fixed at
 * construction, while free and paid counts, optional sub-ratings, a waiting-to-submit flag and the
 * change and error listeners are set afterwards. Other vote classes read it back through the
 * getters, for example when a save or request callback reports failure for it.
 */
package com.belsatro.sdk.service.vote;

import java.util.Map;

class PendingVote {

    private final String uuid;
    private final String contestKey;
    private final String participantKey;
    private final String type;
    private final String veri;

    /**
     * Both counts start at 0, and the setters accept any int, including negatives; nothing here
     * keeps them in range.
     */
    private int freeVoteCount = 0;
    private int paidVoteCount = 0;

    /**
     * False until setWaitingSubmit is called.
     */
    private boolean isWaitingSubmit;

    /**
     * Both listeners and subRatings stay null until set, so readers must handle null.
     */
    private VoteListener voteListener;
    private VoteErrorListener errorListener;

    private Map<String, Integer> subRatings;

    public PendingVote(String uuid, String contestKey, String participantKey, String type, String veri) {
        this.uuid = uuid;
        this.contestKey = contestKey;
        this.participantKey = participantKey;
        this.type = type;
        this.veri = veri;
    }

    public String getContestKey() {
        return contestKey;
    }

    public VoteErrorListener getErrorListener() {
        return errorListener;
    }

    public int getFreeVotes() {
        return freeVoteCount;
    }

    public int getPaidVotes() {
        return paidVoteCount;
    }

    public String getParticipantKey() {
        return participantKey;
    }

    public Map<String, Integer> getSubRatings() {
        return subRatings;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVeri() {
        return veri;
    }

    public VoteListener getVoteListener() {
        return voteListener;
    }

    public boolean isWaitingSubmit() {
        return isWaitingSubmit;
    }

    public void setErrorListener(VoteErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setFreeVotes(int freeVoteCount) {
        this.freeVoteCount = freeVoteCount;
    }

    public void setPaidVotes(int paidVoteCount) {
        this.paidVoteCount = paidVoteCount;
    }

    public void setSubRatings(Map<String, Integer> subRatings) {
        // Keeps the caller's map reference as is, so later changes to that map show through
        // getSubRatings.
        this.subRatings = subRatings;
    }

    public void setVoteListener(VoteListener voteListener) {
        this.voteListener = voteListener;
    }

    public void setWaitingSubmit(boolean waitingSubmit) {
        isWaitingSubmit = waitingSubmit;
    }
}
