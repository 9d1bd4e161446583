/*
 * Holds a participant key together with that participant's vote record, and reads a participant's
 * own vote record from the realm DB. The static loader runs a contest read transaction for the key
 * and takes the vote record from the participant's vote count data. When the participant or its
 * vote record is missing, it falls back to a new empty record.
 */
package com.belsatro.sdk.activity.purchase;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import transaction.ContestReadTransaction;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

/**
 * Loads a participant's my votes info from the realm DB.
 */

public final class ParticipantMyVotes {
    public final String participantKey;
    public final BelsatroMyVotes myVotes;
    public BelsatroMyVotes cachedVotes;

    public ParticipantMyVotes(String participantKey, BelsatroMyVotes myVotes) {
        this.participantKey = participantKey;
        this.myVotes = myVotes;
    }

    /**
     * Never returns null: an empty {@link BelsatroMyVotes} is returned when nothing is stored.
     */
    @AnyThread
    public static BelsatroMyVotes loadMyVotes(@NonNull String participantKey) {
        BelsatroParticipantData participantData
                = (BelsatroParticipantData) BelsatroRealmHelper.read(new ContestReadTransaction(participantKey, 24)).getData();

        // A missing participant gives null here, and the next line turns that null into an empty
        // record. Stored participant data is assumed to always carry vote count data, because
        // getVoteCountData is not null-checked.
        BelsatroMyVotes myVotes = participantData != null ? participantData.getVoteCountData().getMyVotes() : null;
        return myVotes == null ? new BelsatroMyVotes() : myVotes;
    }
}
