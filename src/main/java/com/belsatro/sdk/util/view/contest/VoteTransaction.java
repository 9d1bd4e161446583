/*
 * Realm transaction that runs a free-vote check for one participant inside the transaction's
 * realm. Kind 0 asks BelsatroVoteButton, with a contest as target, and any other kind asks
 * SwipeVoteView; the returned value becomes the transaction result.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import io.realm.Realm;

public final class VoteTransaction implements BelsatroRealmHelper.BelsatroTransaction {

    public final Object target;

    public final BelsatroParticipantData participant;

    // Selects which owner method the transaction forwards to.
    public final int kind;

    public VoteTransaction(Object target, BelsatroParticipantData participant, int kind) {
        this.kind = kind;
        this.target = target;
        this.participant = participant;
    }

    @Override
    public Object runTransaction(Realm realm) {
        switch (kind) {
            case 0:
                // Kind 0 needs a BelsatroContestData target; every other kind needs a
                // SwipeVoteView.
                return BelsatroVoteButton.canGiveFreeVoteFor(((BelsatroContestData) target), participant, realm);
            // Every kind other than 0, negative values included, reaches this branch.
            default:
                return SwipeVoteView.checkFreeVote(((SwipeVoteView) target), participant, realm);
        }
    }

}
