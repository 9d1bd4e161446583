package com.belsatro.sdk.activity.content;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

/**
 * One animator listener class shared by toolbar show, toolbar hide and app bar status bar
 * animations, selected by kind.
 */
public final class ScreenAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final KeyEvent.Callback view;
    public final Object target;

    public ScreenAnimationUpdater(KeyEvent.Callback view, Object target, int kind) {
        this.kind = kind;
        this.view = view;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The casts of view and target depend on kind: 0 and 1 need the screen activity and margin
        // params, every other kind needs an AppBarLayout and an e4.g_2.
        switch (kind) {
            case 0: BelsatroScreenActivity.onToolbarShowAnimationUpdate((BelsatroScreenActivity) view, (ViewGroup.MarginLayoutParams) target, animation); break;
            case 1: BelsatroScreenActivity.onToolbarHideAnimationUpdate((BelsatroScreenActivity) view, (ViewGroup.MarginLayoutParams) target, animation); break;
            default: {
                int i = AppBarLayout.I;
                AppBarLayout appBarLayout = (AppBarLayout) view;
                // The animator must produce Float values, or this cast throws.
                float statusBarForegroundPercent = (float) animation.getAnimatedValue();
                ((e4.g_2) target).k(statusBarForegroundPercent);
                Drawable background = appBarLayout.E;
                // The background gets the same value only when it is an e4.g_2; any other drawable
                // is left untouched.
                if (background instanceof e4.g_2) {
                    ((e4.g_2) background).k(statusBarForegroundPercent);
                }
                Iterator iterator = appBarLayout.A.iterator();
                // If collection A holds any element, the call to A.a_2.e produces an exception
                // that is thrown, ending the update.
                if (iterator.hasNext()) {
                    throw A.a_2.e(iterator);
                }
                break;
            }
        }
    }
}
