/*
 * Sets a view's visibility to a chosen end state when either a view Animation or an Animator ends,
 * and gives subclasses onStart and onEnd hooks to override. The view is held weakly, so the
 * visibility change is skipped if the view has been collected, but onEnd still runs.
 */
package com.belsatro.sdk.util;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

public class AnimationEndListener implements Animation.AnimationListener, Animator.AnimatorListener {

    private final WeakReference<View> weakView;
    /**
     * Defaults to GONE when the one-argument constructor is used.
     */
    private int endState = View.GONE;

    public AnimationEndListener(View view) {
        this.weakView = new WeakReference<View>(view);
    }

    public AnimationEndListener(View view, int endState) {
        this.weakView = new WeakReference<View>(view);
        this.endState = endState;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        onStart();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        View view = weakView.get();
        if(view != null) {
            view.setVisibility(endState);
        }
        onEnd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animator animation) {
        onStart();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        View view = weakView.get();
        if(view != null) {
            view.setVisibility(endState);
        }
        onEnd();
    }

    /**
     * Cancelling changes nothing here; visibility is only set in onAnimationEnd.
     */
    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    public void onStart() {

    }

    public void onEnd() {

    }
}
