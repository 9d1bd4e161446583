/*
 * Passes touches to SwipeRefreshLayout and then tells the parent whether it may intercept later
 * events. When the layout consumed the event, the parent is told not to intercept; otherwise
 * interception is allowed again.
 */
package com.belsatro.sdk.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class BelsatroSwipeRefreshLayout extends SwipeRefreshLayout {

    public BelsatroSwipeRefreshLayout(Context context){
        this(context, null);
    }

    public BelsatroSwipeRefreshLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = super.onTouchEvent(ev);
        ViewParent parent = getParent();
        if(parent != null) {
            parent.requestDisallowInterceptTouchEvent(result);
        }
        return result;
    }

}
