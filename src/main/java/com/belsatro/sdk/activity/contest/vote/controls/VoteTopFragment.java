package com.belsatro.sdk.activity.contest.vote.controls;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.belsatro.tasks.DispatchCallback;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.contest.PurchaseStatusChecker;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteListener;

/**
 * Top controls of the participant page: the participant's vote count, whether I voted for it,
 * and the button to my pending purchases of this contest.
 */
public class VoteTopFragment extends BelsatroContentFragment implements VoteListener {

    public BelsatroContestData contestData;
    public BelsatroParticipantData participantData;

    public View pendingPurchaseView;
    public ImageView myChoiceIcon;
    public TextView voteCountText;

    @Override
    public int getLayout() {
        return R.layout.belsatro_vote_top_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        pendingPurchaseView = findViewById(R.id.belsatro_vote_top_fragment_pending_votes_button);
        myChoiceIcon = findViewById(R.id.belsatro_vote_top_fragment_my_choice);
        voteCountText = findViewById(R.id.belsatro_vote_top_fragment_vote_counts_layout);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        if (contestData == null || participantData == null) {
            return;
        }
        String contestKey = contestData.getKey();
        // The read runs as an asynchronous Realm transaction; showVotes below does not wait for
        // it.
        BelsatroRealmHelper.read(new PurchaseStatusChecker(contestKey, 1))
                .onResult(new DispatchCallback(0, this, contestKey))
                .runTransactionAsync();
        BelsatroVoteService.getInstance().addVoteListener(contestKey, participantData.getKey(), this);
        showVotes(participantData);
    }

    @Override
    public void onVoteChange(BelsatroContestData contest, BelsatroParticipantData participant, int paidCredits) {
        // The vote service calls its listeners on the UI thread.
        if (participant != null) {
            showVotes(participant);
        }
    }

    private void showVotes(BelsatroParticipantData participant) {
        // Views are bound in onLayoutCreated; a vote change that arrives before that is ignored.
        if (voteCountText == null) {
            return;
        }
        // A missing contest counts as votes shown, so the count still appears.
        boolean votesShown = contestData == null || !contestData.isVotesHidden();
        voteCountText.setVisibility(votesShown ? View.VISIBLE : View.GONE);
        // The text is set even when hidden, so it is current if the view is shown again.
        voteCountText.setText(String.valueOf(participant.getVoteCountData().getTotalVoteCount()));
        myChoiceIcon.setVisibility(participant.getVoteCountData().getMyVotes().getTotalCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Same condition as the registration in updateContent, so only a listener that could have
        // been added is removed.
        if (contestData != null && participantData != null) {
            BelsatroVoteService.getInstance().removeListener(contestData.getKey(), participantData.getKey(), this);
        }
        super.onDestroy();
    }
}
