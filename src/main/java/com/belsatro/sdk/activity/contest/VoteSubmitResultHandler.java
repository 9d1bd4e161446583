package com.belsatro.sdk.activity.contest;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.util.Set;

/**
 * BelsatroResultListener for vote submission and navigation results, selected by kind.
 */
public final class VoteSubmitResultHandler implements BelsatroResultListener
{
    /**
     * 0 handles a vote submit result with view as the clicked View; other values handle navigation
     * data with view as a BelsatroScreenActivity.
     */
    public final int kind;

    // A View for submit results, a BelsatroScreenActivity for navigation results
    public final KeyEvent.Callback view;

    public final BelsatroDefaultContestFragment fragment;

    public VoteSubmitResultHandler(BelsatroDefaultContestFragment fragment, KeyEvent.Callback view, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onResult(Object result)
    {
        switch (kind)
        {
            case 0:
            {
                // Vote submit result.
                Boolean success = (Boolean) result;
                BelsatroDefaultContestFragment df = fragment;
                // Undoes the submitting state set by VoteSubmitClickListener: restores the button
                // text, hides the spinner and re-enables vote listening.
                df.submitButton.setText(BelsatroSettings.getString(R.string.belsatro_submit));
                df.submitSpinner.setVisibility(View.GONE);
                df.submitSpinner.setElevation(10);

                if (df.loader != null) df.loader.setVoteListeningEnabled(true);

                // A null result counts as failure, the same as false.
                if (!Boolean.TRUE.equals(success))
                {
                    df.logDebug("onSubmit: fail");
                    Toast.makeText(df.getContext(), R.string.belsatro_submit_rating_all_required_toast, Toast.LENGTH_SHORT).show();
                    com.belsatro.sdk.service.vote.BelsatroVoteService voteService = com.belsatro.sdk.service.vote.BelsatroVoteService.getInstance();
                    // Participants whose key is not in this set have no pending vote and count as
                    // unanswered.
                    Set<String> votedParticipants = voteService.getPendingVoteParticipantKeys();
                    int firstVisibleItem = 0;
                    RecyclerView.LayoutManager layoutManager = df.participantRecycler.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager)
                        firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();

                    // Scans in adapter order and stops at the first participant without a pending
                    // vote; null items are skipped.
                    for (int i = 0; i < df.participantAdapter.getRealItemCount(); i++)
                    {
                        BelsatroParticipantData participant = (BelsatroParticipantData) df.participantAdapter.getItem(i);
                        if (participant == null) continue;
                        if (!votedParticipants.contains(participant.getKey()))
                        {
                            // Scroll up to three items past the first participant without a pending vote.
                            if (i > firstVisibleItem)
                            {
                                if (i + 3 < df.participantAdapter.getRealItemCount())
                                    i += 3;
                                else if (i + 2 < df.participantAdapter.getRealItemCount())
                                    i += 2;
                                else if (i + 1 < df.participantAdapter.getRealItemCount())
                                    i += 1;
                            }

                            df.participantRecycler.smoothScrollToPosition(i);
                            // The first commit posted a follow-up task here 200 ms later (tasks.UiTask,
                            // kind 2, no arguments); no file holds that class and nothing it could do
                            // can be worked out from the call, so it is left out.
                            break;
                        }
                    }
                }
                else
                {
                    df.logDebug("onSubmit: success");
                    // The view is cast to View here; it is used for the toast's Context.
                    BelsatroWorkService.runOnUiThread(new ThankYouToastRunnable(df, (View) view));
                }

                // Hidden on both paths, so the overlay shown on click never stays up.
                df.loadingLayout.setVisibility(View.GONE);
                break;
            }
            default:
            {
                // Navigation data result.
                BelsatroScreenActivity activity = (BelsatroScreenActivity) view;
                // The result is cast to BelsatroNavigationData without a null check.
                BelsatroNavigationData navItem = (BelsatroNavigationData) result;
                fragment.shareNavigationData(activity, navItem);
                break;
            }
        }
    }
}
