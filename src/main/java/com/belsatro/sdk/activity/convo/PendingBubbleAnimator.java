/*
 * Runnable that starts an endless pulse on one pending-message dot: it scales the image between
 * 0.8 and 1 in both axes and moves its colour filter from white to near-black and back, all three
 * together on a 1000 ms cycle. As a Runnable it can be posted to a Handler, so each dot can be
 * started at a different time.
 */
package com.belsatro.sdk.activity.convo;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

/** Animates the bubble icon.  */
public class PendingBubbleAnimator implements Runnable {
    @Override public final void run() {
        final ObjectAnimator animator1a = ObjectAnimator.ofFloat(bubble, "scaleX", 0.8f, 1f, 0.8f);
        final ObjectAnimator animator1b = ObjectAnimator.ofFloat(bubble, "scaleY", 0.8f, 1f, 0.8f);
        animator1a.setRepeatCount(ValueAnimator.INFINITE);
        animator1a.setInterpolator(new AccelerateDecelerateInterpolator());
        animator1a.setDuration(1000);

        animator1b.setRepeatCount(ValueAnimator.INFINITE);
        animator1b.setInterpolator(new AccelerateDecelerateInterpolator());
        animator1b.setDuration(1000);

        // ArgbEvaluator blends the colours channel by channel, and the property drives the
        // ImageView's setColorFilter(int).
        final ObjectAnimator colorAnimator = ObjectAnimator.ofObject(bubble, "colorFilter", new ArgbEvaluator(),
                Color.argb(255, 255,255,255),
                Color.argb(255, 10,10,10),
                Color.argb(255, 255,255,255));
        colorAnimator.setRepeatCount(ValueAnimator.INFINITE);
        colorAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        colorAnimator.setDuration(1000);

        // The set is not kept in a field, so this class has no way to stop the infinitely
        // repeating animators.
        final AnimatorSet set = new AnimatorSet();

        set.playTogether(animator1a, animator1b, colorAnimator);
        set.start();
    }

    public final ConvoChatFragment fragment;
    public final ImageView bubble;

    public PendingBubbleAnimator(ConvoChatFragment fragment, ImageView bubble) {
        this.fragment = fragment;
        this.bubble = bubble;
    }
}
