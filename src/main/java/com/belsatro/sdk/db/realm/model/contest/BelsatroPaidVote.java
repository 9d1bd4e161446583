package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored limits on paid votes, mapped from the same JSON limit keys as free votes.
 */
public class BelsatroPaidVote extends RealmObject {

    /**
     * Sentinel for a limit that has no cap, kept apart from 0.
     */
    public static final int UNLIMITED_VOTES = -1;

    @Expose
    @SerializedName("max_contest")
    private int maxContest;

    @Expose
    @SerializedName("max_participant")
    private int maxParticipant;

    @Expose
    @SerializedName("is_anonymous")
    private boolean isAnonymous;

    public int getMaxContest() {
        return maxContest;
    }

    public int getMaxParticipant() {
        return maxParticipant;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    public void setMaxContest(int maxContest) {
        this.maxContest = maxContest;
    }

    public void setMaxParticipant(int maxParticipant) {
        this.maxParticipant = maxParticipant;
    }
}
