/*
 * Forwards each ValueAnimator frame to BelsatroNavigationLayout's highlight helpers for the target
 * view: mode 0 animates its height and any other mode animates its width.
 */
package com.belsatro.sdk.util.view.navigation;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;

public final class NavigationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final View target;

    public NavigationAnimatorListener(@NonNull View highlightView, int animType) {
        mode = animType;
        this.target = highlightView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator va) {
        switch (mode) {
            case 0:
                BelsatroNavigationLayout.applyHighlightHeight(target, va);
                break;
            default:
                BelsatroNavigationLayout.applyHighlightWidth(target, va);
        }
    }
}
