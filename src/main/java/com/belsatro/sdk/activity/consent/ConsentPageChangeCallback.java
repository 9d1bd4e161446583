/*
 * Keeps the tab indicator in step with the pager whenever the page changes, swipes included: page
 * 1 moves tabSelectedCard right, and any other page moves it left.
 */
package com.belsatro.sdk.activity.consent;

import android.view.Gravity;

import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.util.engine.BelsatroUtil;

class ConsentPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    final ConsentFragment fragment;

    public ConsentPageChangeCallback(ConsentFragment frag) {
        fragment = frag;
    }

    @Override
    public void onPageSelected(int position) {
        if (position == 1) {
            BelsatroUtil.view(fragment.tabSelectedCard).setGravity(Gravity.RIGHT);
        } else {
            BelsatroUtil.view(fragment.tabSelectedCard).setGravity(Gravity.LEFT);
        }
    }
}
