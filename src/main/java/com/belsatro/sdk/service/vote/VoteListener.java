/*
 * Single-method callback told the contest, the participant and a paid credits count when a vote
 * changes.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

public interface VoteListener {

    void onVoteChange(BelsatroContestData contest, BelsatroParticipantData participant, int paidCredits);

}
