/*
 * Shows an image toast that thanks the user for the vote, using the given view's context and the
 * contest image. fragment.contest is read when the runnable runs, not when it is built, so the
 * contest must still be set at that point.
 */
package com.belsatro.sdk.activity.contest;

import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.toast.ImageToast;

public final class ThankYouToastRunnable implements Runnable
{
    public final View view;

    public final BelsatroDefaultContestFragment fragment;

    public ThankYouToastRunnable(BelsatroDefaultContestFragment fragment, View view)
    {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void run()
    {
        ImageToast.make(view.getContext())
                .setText(BelsatroSettings.getString(R.string.belsatro_thank_you_for_your_vote))
                .setImage(fragment.contest.getImageChooser())
                .show();
    }
}
