/*
 * Bridges realm transactions and SDK data callbacks to static SwipeVoteView methods. The
 * transaction body reads the current participant whatever the kind; the kind then decides how
 * results are read. A transaction result is a participant for kind 1 and a Boolean for vote button
 * visibility otherwise. SDK data is a participant list for kind 2 and a contest otherwise.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;

import io.realm.Realm;

import java.util.List;

public final class SwipeVoteCallbacks implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener, BelsatroSdkHelper.OnDataListener {

    public final SwipeVoteView view;

    // Selects which view method the callback forwards to.
    public final int kind;

    public SwipeVoteCallbacks(SwipeVoteView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return SwipeVoteView.readCurrentParticipant(view, realm);
    }

    @Override
    public void onTransactionResult(Object enabled) {
        // The same kind drives both switches, so an instance built with kind 1 treats SDK data as
        // a contest, and one built with kind 2 treats a transaction result as a Boolean.
        switch (kind) {
            case 1:
                SwipeVoteView.shopParticipantLoaded(view, ((BelsatroParticipantData) enabled));
                return;
            default:
                SwipeVoteView.voteButtonVisibilityResolved(view, ((Boolean) enabled));
                return;
        }
    }

    @Override
    public void onData(Object participants) {
        switch (kind) {
            case 2:
                SwipeVoteView.participantsLoaded(view, ((List<BelsatroParticipantData>) participants));
                return;
            default:
                SwipeVoteView.contestLoaded(view, ((BelsatroContestData) participants));
                return;
        }
    }

}
