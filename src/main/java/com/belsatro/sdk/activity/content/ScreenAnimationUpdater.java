package com.belsatro.sdk.activity.content;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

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
        // params, every other kind needs an AppBarLayout and a MaterialShapeDrawable.
        switch (kind) {
            case 0: BelsatroScreenActivity.onToolbarShowAnimationUpdate((BelsatroScreenActivity) view, (ViewGroup.MarginLayoutParams) target, animation); break;
            case 1: BelsatroScreenActivity.onToolbarHideAnimationUpdate((BelsatroScreenActivity) view, (ViewGroup.MarginLayoutParams) target, animation); break;
            default: {
                AppBarLayout appBarLayout = (AppBarLayout) view;
                // The animator must produce Float values, or this cast throws.
                float elevation = (float) animation.getAnimatedValue();
                ((MaterialShapeDrawable) target).setElevation(elevation);
                Drawable statusBarForeground = appBarLayout.getStatusBarForeground();
                // The status bar foreground gets the same value only when it is a shape drawable;
                // any other drawable is left untouched.
                if (statusBarForeground instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) statusBarForeground).setElevation(elevation);
                }
                break;
            }
        }
    }
}
