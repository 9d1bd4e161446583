/*
 * Applies an uploading flag to one of two targets, chosen by kind. Kind 0 treats the target as a
 * BelsatroDefaultContestFragment: it sets the loading state of item 0 in the images adapter,
 * redraws, and reveals the recycler when uploading starts. Any other kind treats the target as a
 * UserProfileView and shows its name view while the flag is true, hiding it otherwise.
 */
package com.belsatro.sdk.activity.contest;

import android.view.View;

import com.belsatro.sdk.activity.profile.user.UserProfileView;

/**
 * Runnable that applies an uploading state, selected by kind.
 */
public final class UploadingStateRunnable implements Runnable
{
    public final int kind;

    public final Object target; // BelsatroDefaultContestFragment or UserProfileView

    public final boolean uploading;

    public UploadingStateRunnable(Object target, boolean uploading, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.uploading = uploading;
    }

    @Override
    public final void run()
    {
        boolean show = uploading;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                // Toggle adapter loading and recycler visibility
                BelsatroDefaultContestFragment df = (BelsatroDefaultContestFragment) target;
                // Without an images adapter, only the log line below runs.
                if (df.myImagesAdapter != null)
                {
                    df.logDebug("toggle uploading[%s]", show);
                    df.myImagesAdapter.setLoading(0, show, true);
                    df.myImagesAdapter.notifyDataSetChanged();
                    // The recycler is only ever made visible here; a false flag does not hide it
                    // again.
                    if (show) df.myImagesRecycler.setVisibility(View.VISIBLE);
                }
                df.logDebug("Uploading");
                break;
            default:
                // Toggle profile name visibility
                UserProfileView pv = (UserProfileView) target;
                pv.nameView.setVisibility(show ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
