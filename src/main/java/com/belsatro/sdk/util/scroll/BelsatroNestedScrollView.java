/*
 * Nested scroll view with the same on/off touch gate as the horizontal variant. A single flag
 * decides whether intercept and touch events reach NestedScrollView. While the flag is false both
 * overrides return false, so dragging neither scrolls this view nor is taken from its children.
 */
package com.belsatro.sdk.util.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class BelsatroNestedScrollView extends NestedScrollView implements DisableScrollingInterface {
    /**
     * Defaults to true; only setScrollingEnabled changes it.
     */
    private boolean scrollingEnabled = true;

    public BelsatroNestedScrollView(@NonNull Context context) {
        // Passing null attributes makes this the same as creating the view with no XML attributes.
        super(context, null);
    }

    public BelsatroNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BelsatroNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isScrollingEnabled() {
        return scrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollingEnabled) return super.onInterceptTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declining the event while disabled leaves the gesture for other views instead of
        // scrolling this one.
        if (scrollingEnabled) return super.onTouchEvent(ev);
        return false;
    }

    @Override
    public void setScrollingEnabled(boolean scrollingEnabled) {
        this.scrollingEnabled = scrollingEnabled;
    }
}
