package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored limits on free votes; a missing int key in JSON leaves that limit at 0.
 */
public class BelsatroFreeVote extends RealmObject {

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
    @SerializedName("is_mobile_only")
    private boolean isMobileOnly;

    public int getMaxContest() {
        return maxContest;
    }

    public int getMaxParticipant() {
        return maxParticipant;
    }

    public boolean isMobileOnly() {
        return isMobileOnly;
    }

    public void setMaxContest(int maxContest) {
        this.maxContest = maxContest;
    }

    public void setMaxParticipant(int maxParticipant) {
        this.maxParticipant = maxParticipant;
    }

    public void setMobileOnly(boolean mobileOnly) {
        isMobileOnly = mobileOnly;
    }
}
