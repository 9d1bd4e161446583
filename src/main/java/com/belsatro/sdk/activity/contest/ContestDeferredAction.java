package com.belsatro.sdk.activity.contest;

import android.view.View;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.service.vote.BelsatroVoteService;

/**
 * Runnable for deferred contest UI actions, selected by kind.
 */
public final class ContestDeferredAction implements Runnable
{
    /**
     * 0 drops unsent votes and finishes, 1 hides the renew timer, any other value closes a
     * BelsatroPopupFragment.
     */
    public final int kind;

    public final BelsatroContentFragment fragment;

    public ContestDeferredAction(BelsatroContentFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
            {
                // Drop unsent votes and close the fragment.
                BelsatroDefaultContestFragment df = (BelsatroDefaultContestFragment) fragment;
                // Pending votes are cleared before finish so they are not left for this contest
                // after the fragment closes.
                BelsatroVoteService.getInstance().clearUnsentPendingVotes(df.contestKey);
                df.finish();
                break;
            }
            case 1:
            {
                ((BelsatroDefaultContestFragment) fragment).renewTimer.setVisibility(View.GONE);
                break;
            }
            default:
            {
                // Only this branch accepts a popup fragment; the other branches need
                // BelsatroDefaultContestFragment.
                BelsatroPopupFragment pf = (BelsatroPopupFragment) fragment;
                pf.closePopup();
                break;
            }
        }
    }
}
