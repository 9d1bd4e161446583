package helpers;

import android.view.View;

import com.belsatro.sdk.activity.convention.BelsatroConventionView;

/**
 * Deferred step picked by kind; kind 2 scrolls a convention view's day strip to the tab of the day
 * at the given index.
 */
public final class ScrollToDayRunnable implements Runnable {

    public final int index;
    public final int kind;
    public final Object target;

    public ScrollToDayRunnable(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Whatever the kind, target must be a BelsatroConventionView, or the cast throws
        // ClassCastException.
        BelsatroConventionView view = (BelsatroConventionView) target;
        View dayTab = view.dayLayout.getChildAt(index);
        // The tabs are rebuilt on every update; an index past the current tabs scrolls nowhere.
        if (dayTab != null) {
            // The scroll view clamps x, so a tab near the end of the strip stops at the last
            // scroll position.
            view.dayScroll.smoothScrollTo(dayTab.getLeft(), 0);
        }
    }
}
