/*
 * Per-frame update for an integer animation of the notification settings card's top margin. Each
 * frame writes the animated value into the card's layout params and requests a new layout, and the
 * card may be hidden once the margin passes a threshold.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class ConventionMarginAnimatorListener implements
        ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final BelsatroConventionView view;
    public final int targetMargin;
    public final boolean hide;

    public ConventionMarginAnimatorListener(BelsatroConventionView view,
                                            ViewGroup.MarginLayoutParams params,
                                            boolean hide, int targetMargin) {
        this.view = view;
        this.params = params;
        this.hide = hide;
        this.targetMargin = targetMargin;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as ValueAnimator.ofInt does, or this cast
        // throws.
        params.topMargin = (Integer) animation.getAnimatedValue();
        view.notificationSettingsCard.requestLayout();
        // With targetMargin 400 and hide false, a frame at -380 leaves the card visible and a
        // frame at -400 makes it INVISIBLE. With hide true, this listener never changes
        // visibility.
        if (!hide && params.topMargin <= -targetMargin) {
            view.notificationSettingsCard.setVisibility(View.INVISIBLE);
        }
    }

}
