/*
 * WebView that, when placed anywhere inside a ViewPager2, stops the pager from taking over
 * gestures the page should handle. onAttachedToWindow finds the nearest ancestor pager and keeps a
 * weak reference to it. onTouchEvent turns the pager's user input off during a qualifying move and
 * back on at the end of the gesture. Every event still reaches the normal WebView handling.
 */
package com.belsatro.sdk.util.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.service.log.QLog;

import java.lang.ref.WeakReference;

public class BelsatroWebView extends WebView {

  private static final String TAG = "C-WebView";

  private float startX;
  private float startY;

  private boolean isVp2Disabled = false;
  /**
   * Weak so this view does not keep the pager reachable; null when no ancestor pager was found at
   * attach time.
   */
  private WeakReference<ViewPager2> weakViewPager = null;

  public BelsatroWebView(Context context) {
    super(context);
  }

  public BelsatroWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BelsatroWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Recurses up the parent chain and returns the closest ViewPager2, or null once a parent is not
   * a View, such as the view root.
   */
  public static ViewPager2 findViewPager2(View view) {
    ViewParent parent = view.getParent();
    if (parent instanceof ViewPager2) {
      return (ViewPager2) parent;
    } else if (parent instanceof View) {
      return findViewPager2((View) parent);
    } else {
      return null;
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    final ViewPager2 viewPager2 = findViewPager2(this);
    if (viewPager2 != null) {
      QLog.d(TAG, "Inside ViewPager");
      weakViewPager = new WeakReference<>(viewPager2);
    } else {
      weakViewPager = null;
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        startX = event.getX();
        startY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        if (weakViewPager != null && !isVp2Disabled) {
          float endX = event.getX();
          float endY = event.getY();
          float diffX = startX - endX;
          float distanceX = Math.abs(diffX);
          float distanceY = Math.abs(endY - startY);
          // Thresholds are in pixels. A move from x=300 to x=220 with 10 px of vertical drift
          // gives diffX=80, distanceX=80 and distanceY=10, so input is disabled if the page can
          // scroll right. Any vertical drift over 100 px disables it regardless.
          if (distanceY > 100 || (canScrollHorizontally((int) diffX) && distanceX > distanceY && distanceX > 50)) {
            // Disable viewPager
            ViewPager2 viewPager2 = weakViewPager.get();
            if (viewPager2 != null) viewPager2.setUserInputEnabled(false);
            // The flag prevents repeated disabling within one gesture and marks that the up or
            // cancel branch must re-enable the pager.
            isVp2Disabled = true;
          }
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        // Enable viewPager again
        if (weakViewPager != null && isVp2Disabled) {
          ViewPager2 viewPager2 = weakViewPager.get();
          if (viewPager2 != null) viewPager2.setUserInputEnabled(true);
          isVp2Disabled = false;
        }
        break;
    }
    return super.onTouchEvent(event);
  }
}
