/*
 * Animates the left margin of the view's currentTimeView. Each animation frame writes the animated
 * value into the given margin params and requests a layout so the shift is drawn. Only
 * currentTimeView is re-laid out, so the params must be that view's.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class ConventionMarginListener implements ValueAnimator.AnimatorUpdateListener {
    public final BelsatroConventionView view;
    public final ViewGroup.MarginLayoutParams params;

    public ConventionMarginListener(BelsatroConventionView view, ViewGroup.MarginLayoutParams params) {
        this.view = view;
        this.params = params;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        BelsatroConventionView view = this.view;
        // The animated value is cast to Integer, so the animator must produce integers, for
        // example from ValueAnimator.ofInt; float values would throw here.
        params.leftMargin = (Integer) animator.getAnimatedValue();
        view.currentTimeView.requestLayout();
    }
}
