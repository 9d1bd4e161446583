/*
 * Single-method callback that receives the contest, the participant and a JSONObject describing a
 * vote error.
 */
package com.belsatro.sdk.service.vote;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import org.json.JSONObject;

public interface VoteErrorListener {

    void onVoteError(BelsatroContestData contest, BelsatroParticipantData participant, JSONObject errorObject);

}
