/*
 * Horizontal scroll view whose touch handling can be switched off at runtime. One flag, changed
 * through setScrollingEnabled, is checked by both touch overrides. While it is false they return
 * false, so a drag neither scrolls this view nor is taken from its children.
 */
package com.belsatro.sdk.util.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroll view that's locked when input is disabled. (Used with touch events)
 */
public class BelsatroHorizontalScrollView extends HorizontalScrollView implements DisableScrollingInterface {

    /**
     * Starts true, so a newly created or inflated view scrolls normally until
     * setScrollingEnabled(false) is called.
     */
    private boolean isScrollEnabled = true;

    public BelsatroHorizontalScrollView(Context context) {
        super(context);
    }

    public BelsatroHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BelsatroHorizontalScrollView(Context context, AttributeSet attrs, int defstyle) {
        super(context, attrs, defstyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means this view never intercepts, so child views receive the whole
        // gesture.
        if (isScrollEnabled) return super.onInterceptTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false declines the event, so the gesture is not consumed here and this view
        // does not scroll from it.
        if (isScrollEnabled) return super.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean isScrollingEnabled() {
        return isScrollEnabled;
    }

    @Override
    public void setScrollingEnabled(boolean isScrollingEnabled) {
        this.isScrollEnabled = isScrollingEnabled;
    }
}
