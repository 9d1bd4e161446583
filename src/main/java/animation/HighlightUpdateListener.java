package animation;

import android.animation.ValueAnimator;

import com.belsatro.sdk.activity.contest.ordering.ContestOrderingFragment;

/**
 * Animator update listener; kind 2 slides the ranking screen's share panel to the animated
 * offset.
 */
public final class HighlightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final int kind;

    public HighlightUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The target must be a ContestOrderingFragment. The animator must be built with ofInt,
        // because a Float value fails the int cast below.
        ContestOrderingFragment fragment = (ContestOrderingFragment) target;
        fragment.shareFragmentLayout.setTranslationY((int) animation.getAnimatedValue());
    }
}
