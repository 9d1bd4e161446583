/*
 * Submits the pending votes of the fragment's contest when clicked and puts the screen into a busy
 * state: the loading overlay is shown, the loader's vote listening is turned off, the submit label
 * is blanked and a spinner appears. The kind-0 VoteSubmitResultHandler, which receives the clicked
 * view, undoes these steps when the result arrives.
 */
package com.belsatro.sdk.activity.contest;

import android.view.View;

import com.belsatro.sdk.service.vote.BelsatroVoteService;

/**
 * Click listener that submits the pending votes of the fragment's contest.
 */
public final class VoteSubmitClickListener implements View.OnClickListener
{
    public final BelsatroDefaultContestFragment fragment;

    public VoteSubmitClickListener(BelsatroDefaultContestFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Without a contest the click is ignored and the UI is left unchanged.
        if (fragment.contest == null) return;

        fragment.loadingLayout.setVisibility(View.VISIBLE);
        // Vote listening is paused for the whole submit; the result handler turns it back on,
        // whether the submit succeeded or failed.
        if (fragment.loader != null) fragment.loader.setVoteListeningEnabled(false);
        fragment.submitButton.setText("");
        fragment.submitSpinner.setVisibility(View.VISIBLE);
        fragment.submitSpinner.setElevation(10);

        BelsatroVoteService.getInstance().submitPendingVotes(
                fragment.contest,
                new VoteSubmitResultHandler(fragment, view, 0)
        );
    }
}
