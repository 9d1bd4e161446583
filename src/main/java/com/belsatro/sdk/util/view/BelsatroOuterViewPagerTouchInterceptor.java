/*
 * Attached to a RecyclerView, this listener turns off scrolling of an enclosing ViewPager2 when a
 * gesture starts in the list and turns it back on when the gesture ends, through
 * toggleViewPagerScrolling. The pager is found by walking up the parent chain for a ViewPager2
 * whose id matches targetResId, and it is then cached. No event is ever consumed.
 */
package com.belsatro.sdk.util.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroOuterViewPagerTouchInterceptor implements RecyclerView.OnItemTouchListener {

    private static final String TAG = "C-VP2Disabler";

    private Integer targetResId = R.id.belsatro_screen_viewpager;

    /**
     * The pager is cached after the first successful lookup, and setTargetId does not clear it, so
     * the id must be set before the first touch.
     */
    private ViewPager2 targetViewPager;

    /**
     * This is a recursive walk: a ViewPager2 parent with a non-matching id is skipped and the
     * search keeps climbing. It returns null once a parent is not a View.
     */
    private ViewPager2 findParentViewPager2(View child) {
        ViewParent parent = child.getParent();

        if (parent instanceof ViewPager2) {
            ViewPager2 vp = (ViewPager2) parent;

            if (targetResId == null || vp.getId() == targetResId) {
                return vp;
            }
        }

        if (parent instanceof View) {
            return findParentViewPager2((View) parent);
        }

        return null;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    private void setScreenViewPagerEnabled(RecyclerView rv, boolean enabled) {
        // A failed lookup is retried on the next touch, and while no pager is found the call does
        // nothing.
        if (targetViewPager == null) {
            targetViewPager = findParentViewPager2(rv);
        }

        if (targetViewPager != null) {
            BelsatroUtil.view().toggleViewPagerScrolling(targetViewPager, enabled);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        QLog.d(TAG, "onInterceptTouchEvent(%s) pointers[%s]", e.getAction(), e.getPointerCount());
        // getAction is compared unmasked, so secondary-pointer actions match no case and leave the
        // pager as it is.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setScreenViewPagerEnabled(rv, false);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a one-pointer event re-enables the pager; a cancel that carries more
                // pointers leaves it disabled.
                if (e.getPointerCount() == 1)
                    setScreenViewPagerEnabled(rv, true);
                break;
        }
        // Returning false lets the RecyclerView handle every event itself.
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }

    /**
     * Sets the resource id of the parent ViewPager2 whose scrolling is toggled.
     * With null any parent ViewPager2 matches.
     *
     * @param resId of target viewpager
     * @return this
     */
    public BelsatroOuterViewPagerTouchInterceptor setTargetId(Integer resId) {
        targetResId = resId;
        return this;
    }
}
