/*
 * Keeps a ViewPager2 on the same page across configuration changes. onPageSelected records the
 * page, ignoring fake drags; onConfigurationChanged snapshots it and arms a one-shot layout
 * listener; the next layout change stops any running scroll with a fake drag and jumps back to the
 * snapshot without animation. The pager and the application context are held weakly, and any
 * callback that finds the pager gone unregisters from both. Instances come only from attach.
 */
package com.belsatro.sdk.util.adapter;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;

/**
 * This class detects orientation change and reverts back to the original page after the layout change.
 */
public class ViewPagerOrientationPageChangeCallback extends ViewPager2.OnPageChangeCallback implements ComponentCallbacks, View.OnLayoutChangeListener {
    private final WeakReference<ViewPager2> weakViewPager;
    private final WeakReference<Context> weakContext;

    /**
     * Last page selected outside fake drags; updated by onPageSelected and resynced after each
     * restore.
     */
    private int viewPagerPosition;
    /**
     * Snapshot taken at the configuration change, so pages reported during the relayout cannot
     * change the page that gets restored.
     */
    private int realViewPagerPosition;

    private ViewPagerOrientationPageChangeCallback(WeakReference<ViewPager2> weakViewPager, WeakReference<Context> weakContext) {
        this.weakViewPager = weakViewPager;
        this.weakContext = weakContext;
    }

    public static void attach(ViewPager2 viewPager){
        // The application context outlives the activity, so configuration callbacks keep arriving;
        // it is held weakly and dropped through detach.
        Context context = viewPager.getContext().getApplicationContext();
        ViewPagerOrientationPageChangeCallback callback = new ViewPagerOrientationPageChangeCallback(new WeakReference<>(viewPager), new WeakReference<>(context));
        //clear just in case.
        viewPager.unregisterOnPageChangeCallback(callback);
        viewPager.registerOnPageChangeCallback(callback);
        context.unregisterComponentCallbacks(callback);
        context.registerComponentCallbacks(callback);
    }

    private void detach(){
        ViewPager2 viewPager2 = weakViewPager.get();
        Context context = weakContext.get();
        if (viewPager2 != null) {
            viewPager2.unregisterOnPageChangeCallback(this);
        }
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        realViewPagerPosition = viewPagerPosition;

        ViewPager2 viewPager = weakViewPager.get();

        if(viewPager == null) {
            detach();
            return;
        }

        // Remove-then-add keeps a single registration if the configuration changes twice before
        // the next layout.
        viewPager.removeOnLayoutChangeListener(this);
        viewPager.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLowMemory() {
        // Used only to detach once the pager has been collected.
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

        // Positions reported while fake dragging are ignored, so the fake drag below cannot
        // change the saved page.
        if (!viewPager.isFakeDragging()) {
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

        // One-shot: the listener removes itself, so only the first layout after a configuration
        // change restores the page.
        viewPager.removeOnLayoutChangeListener(this);

        //stop animation that might otherwise override our position.
        viewPager.beginFakeDrag();

        // end the fake drag again and settle the pager
        if (viewPager.isFakeDragging()) {
            viewPager.endFakeDrag();
        }

        //restore actual position
        viewPager.setCurrentItem(realViewPagerPosition, false);
        viewPagerPosition = realViewPagerPosition;
    }
}
