/*
 * Reports a failed load to one of two fragment types, chosen by kind. Kind 0 forwards the code and
 * message to BelsatroContestFragment.dispatchContentPhase. Any other kind casts the fragment to
 * BelsatroDefaultContestFragment, ends the participant list's loading state, shows a
 * download-failed toast and stops the swipe-refresh indicator.
 */
package com.belsatro.sdk.activity.contest;

import android.widget.Toast;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.service.settings.BelsatroSettings;

/**
 * OnErrorListener for contest fragments.
 * Dispatches errors to the fragment handler selected by kind.
 */
public final class ContestErrorHandler implements BelsatroSdkHelper.OnErrorListener
{
    /**
     * 0 sends the error to BelsatroContestFragment; any other value treats the fragment as
     * BelsatroDefaultContestFragment.
     */
    public final int kind;

    public final BelsatroContentFragment fragment;

    public ContestErrorHandler(BelsatroContentFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String message)
    {
        switch (kind)
        {
            case 0:
                BelsatroContestFragment.dispatchContentPhase((BelsatroContestFragment) fragment, code, message);
                break;
            default:
            {
                BelsatroDefaultContestFragment df = (BelsatroDefaultContestFragment) fragment;
                // The loading flag is cleared before notifyDataSetChanged so the redraw picks up
                // the cleared flag; stopping the refresh afterwards keeps the pull-to-refresh
                // spinner from staying up after the failure.
                df.participantAdapter.setLoading(false);
                Toast.makeText(BelsatroSettings.getContext(), R.string.belsatro_content_download_failed, Toast.LENGTH_SHORT).show();
                df.participantAdapter.notifyDataSetChanged();
                df.swipeRefreshLayout.setRefreshing(false);
                break;
            }
        }
    }
}
