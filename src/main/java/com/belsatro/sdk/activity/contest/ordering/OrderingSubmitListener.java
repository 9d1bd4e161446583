/*
 * Handles the result of a contest ordering request, with the behaviour chosen by the action code.
 * Action 0 refreshes the share fragment when one exists and animates from the fragment's maximum
 * window size down to zero. Every other code shows a short toast saying the submit succeeded.
 */
package com.belsatro.sdk.activity.contest.ordering;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Toast;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;

import animation.HighlightUpdateListener;

/**
 * Result listener for contest ordering actions.
 */
public final class OrderingSubmitListener implements BelsatroResultListener {

    public final ContestOrderingFragment fragment;
    public final int action;

    public OrderingSubmitListener(ContestOrderingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object object) {
        switch (action) {

            case 0: {
                final ContestOrderingFragment target = fragment;
                if (target.shareFragment != null) {
                    target.shareFragment.updateContent();
                }

                // Counts ints from maxWindowSize down to 0 over 400 ms, passing each frame to
                // HighlightUpdateListener with mode 2.
                ValueAnimator va = ValueAnimator.ofInt(target.maxWindowSize, 0);
                va.setInterpolator(new AccelerateDecelerateInterpolator());
                va.setDuration(400);
                va.addUpdateListener(new HighlightUpdateListener(target, 2));
                va.start();
                // Set as soon as the animation starts, not when it ends, so shareVisible is
                // already true while the values are still counting down.
                target.shareVisible = true;

                break;
            }

            default: {
                String success_message = BelsatroSettings.getString(R.string.belsatro_submit_succeeded);
                Toast.makeText(fragment.getContext(), success_message, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
