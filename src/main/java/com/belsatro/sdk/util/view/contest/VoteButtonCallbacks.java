package com.belsatro.sdk.util.view.contest;

import android.util.Pair;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

import io.realm.Realm;

/**
 * One object serves several callback interfaces, so the owner type must match the interface the
 * caller registers it under.
 */
public final class VoteButtonCallbacks implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener, FirebaseConnection.OnFirebaseUpdateListener {

    // A BelsatroVoteButton for the realm callbacks, a BelsatroPollContestFragment for Firebase updates.
    public final Object owner;

    public VoteButtonCallbacks(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object runTransaction(Realm realm) {
        // The realm callbacks cast owner to BelsatroVoteButton and onUpdate casts it to
        // BelsatroPollContestFragment; a mismatched owner throws ClassCastException.
        return BelsatroVoteButton.queryContestAndParticipant(((BelsatroVoteButton) owner), realm);
    }

    @Override
    public void onTransactionResult(Object result) {
        // The result is expected to be the Pair produced by queryContestAndParticipant.
        BelsatroVoteButton.applyContentPair(((BelsatroVoteButton) owner), ((Pair) result));
    }

    @Override
    public void onUpdate() {
        ((BelsatroPollContestFragment) owner).updateContent();
    }
}
