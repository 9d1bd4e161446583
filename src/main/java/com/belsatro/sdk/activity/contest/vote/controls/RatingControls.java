/*
 * Vote listener that a RatingBottomFragment registers for its participant. On each vote change it
 * stores the newer contest and participant in that fragment and passes my total vote count on as a
 * ViewUpdateListener result with code 8, the same path the fragment uses for its first display.
 */
package com.belsatro.sdk.activity.contest.vote.controls;

import app.belsatro.callback.ViewUpdateListener;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.vote.VoteListener;

/**
 * Keeps a RatingBottomFragment's shown rating in step with my votes on its participant.
 */
public final class RatingControls implements VoteListener {

    public final RatingBottomFragment ratingFragment;

    public RatingControls(RatingBottomFragment ratingFragment) {
        this.ratingFragment = ratingFragment;
    }

    @Override
    public void onVoteChange(BelsatroContestData contest, BelsatroParticipantData participant, int paidCredits) {
        // Without a participant there is no count to show, so the fragment keeps its last data.
        if (participant == null) {
            return;
        }
        // A null contest leaves the fragment's previous contest in place.
        if (contest != null) {
            ratingFragment.contest = contest;
        }
        ratingFragment.participant = participant;
        new ViewUpdateListener(this, 8).onResult(participant.getVoteCountData().getMyVotes().getTotalCount());
    }
}
