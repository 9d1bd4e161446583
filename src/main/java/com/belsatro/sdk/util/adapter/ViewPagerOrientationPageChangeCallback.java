package com.belsatro.sdk.util.adapter;

import Z0.c_2;
import Z0.e_2;
import Z0.f_2;
import Z0.k_2;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.K_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * This class detects orientation change and reverts back to the original page after the layout change.
 */
public class ViewPagerOrientationPageChangeCallback extends k_2 implements ComponentCallbacks, View.OnLayoutChangeListener {
    private final WeakReference<ViewPager2> weakViewPager;
    private final WeakReference<Context> weakContext;

    /**
     * viewPagerPosition tracks selected pages; realViewPagerPosition freezes it when the
     * configuration changes.
     */
    private int viewPagerPosition;
    private int realViewPagerPosition;

    private ViewPagerOrientationPageChangeCallback(WeakReference<ViewPager2> weakViewPager, WeakReference<Context> weakContext) {
        this.weakViewPager = weakViewPager;
        this.weakContext = weakContext;
    }

    public static void attach(ViewPager2 viewPager){
        // The application context outlives the activity, and only a weak reference to it is
        // stored.
        Context context = viewPager.getContext().getApplicationContext();
        ViewPagerOrientationPageChangeCallback callback = new ViewPagerOrientationPageChangeCallback(new WeakReference<>(viewPager), new WeakReference<>(context));
        //clear just in case.
        ((ArrayList) viewPager.c.b).remove(callback);
        // Removing the callback first keeps one registration on repeated attach calls.
        viewPager.a(callback);
        // Unregistering first keeps the component callback from being registered twice.
        context.unregisterComponentCallbacks(callback);
        context.registerComponentCallbacks(callback);
    }

    private void detach(){
        ViewPager2 viewPager2 = weakViewPager.get();
        Context context = weakContext.get();
        if (viewPager2 != null) {
            ((ArrayList) viewPager2.c.b).remove(this);
        }
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The position is saved before the relayout, whose page events would otherwise overwrite
        // it.
        realViewPagerPosition = viewPagerPosition;

        ViewPager2 viewPager = weakViewPager.get();

        if(viewPager == null) {
            detach();
            return;
        }

        viewPager.removeOnLayoutChangeListener(this);
        // Remove then add keeps a single layout listener across several configuration changes.
        viewPager.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLowMemory() {
        ViewPager2 viewPager = weakViewPager.get();

        if(viewPager == null) {
            detach();
        }
    }

    @Override
    public void onPageSelected(int position) {
        ViewPager2 viewPager = weakViewPager.get();

        if(viewPager == null) {
            detach();
            return;
        }

        f_2 pageScrollState = viewPager.x.b;
        // Positions reported while the flag is set are ignored, so the fake drag below cannot
        // change the saved page.
        if (!pageScrollState.m) {
            viewPagerPosition = position;
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ViewPager2 viewPager = weakViewPager.get();

        if(viewPager == null) {
            detach();
            return;
        }

        // One-shot: the listener is dropped on the first layout after the configuration change.
        viewPager.removeOnLayoutChangeListener(this);

        //stop animation that might otherwise override our position.
        c_2 fakeDrag = viewPager.x;
        f_2 scrollState = fakeDrag.b;
        // Starts a fake drag unless state 1 is already active, stopping any running fling or
        // smooth scroll.
        if (scrollState.f != 1) {
            fakeDrag.f = SystemClock.uptimeMillis();
            VelocityTracker tracker = fakeDrag.d;
            if (tracker == null) {
                fakeDrag.d = VelocityTracker.obtain();
                fakeDrag.e = ViewConfiguration.get(fakeDrag.a.getContext()).getScaledMaximumFlingVelocity();
            } else {
                tracker.clear();
            }
            scrollState.e = 4;
            scrollState.d(true);
            if (scrollState.f != 0) {
                RecyclerView recyclerView = fakeDrag.c;
                recyclerView.setScrollState(0);
                u0_2 flinger = recyclerView.o0;
                flinger.q.removeCallbacks(flinger);
                flinger.c.abortAnimation();
                RecyclerView.LayoutManager layoutManager = recyclerView.x;
                if (layoutManager != null) {
                    K_2 smoothScroller = layoutManager.e;
                    if (smoothScroller != null) {
                        smoothScroller.i();
                    }
                }
            }
            long time = fakeDrag.f;
            MotionEvent event = MotionEvent.obtain(time, time, 0, 0.0F, 0.0F, 0);
            fakeDrag.d.addMovement(event);
            event.recycle();
        }

        // end the fake drag again and settle the pager
        c_2 endDrag = viewPager.x;
        f_2 endScrollState = endDrag.b;
        boolean fakeDragging = endScrollState.m;
        if (fakeDragging) {
            // Always true inside this branch; the pager is settled and the drag flag cleared.
            if (endScrollState.f != 1 || fakeDragging) {
                endScrollState.m = false;
                endScrollState.e();
                e_2 scrollValues = endScrollState.g;
                if (scrollValues.c == 0) {
                    int targetPosition = scrollValues.a;
                    if (targetPosition != endScrollState.h) {
                        endScrollState.a(targetPosition);
                    }
                    endScrollState.b(0);
                    endScrollState.c();
                } else {
                    endScrollState.b(2);
                }
            }
            VelocityTracker velocityTracker = endDrag.d;
            velocityTracker.computeCurrentVelocity(1000, endDrag.e);
            int xVelocity = (int) velocityTracker.getXVelocity();
            int yVelocity = (int) velocityTracker.getYVelocity();
            // If no fling starts from the measured velocity, snaps to the nearest page by the
            // remaining distance.
            if (!endDrag.c.J(xVelocity, yVelocity)) {
                ViewPager2 pager = endDrag.a;
                View snapView = pager.u.e(pager.q);
                if (snapView != null) {
                    int[] distance = pager.u.b(pager.q, snapView);
                    int dx = distance[0];
                    if (dx != 0 || distance[1] != 0) {
                        pager.t.l0(dx, distance[1], false);
                    }
                }
            }
        }

        //restore actual position
        viewPager.c(realViewPagerPosition, false);
        // Both fields agree afterwards, so the next configuration change starts from the restored
        // page.
        viewPagerPosition = realViewPagerPosition;
    }
}
