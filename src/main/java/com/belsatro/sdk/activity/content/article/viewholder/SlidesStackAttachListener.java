/*
 * Starts and stops a slides holder's auto-slide as its item view enters and leaves a window. On
 * attach, it registers the holder's focus listener, enables auto-scroll and schedules a slide. On
 * detach, it unregisters the listener, disables auto-scroll and drops any pending slide posted on
 * the pager.
 */
package com.belsatro.sdk.activity.content.article.viewholder;

import android.view.View;

class SlidesStackAttachListener implements View.OnAttachStateChangeListener {

    final SlidesStackViewHolder holder;
    final View itemView;

    public SlidesStackAttachListener(SlidesStackViewHolder holder, View itemView) {
        this.holder = holder;
        this.itemView = itemView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (v == itemView) {
            // Removing before adding means a repeated attach cannot register the same focus
            // listener twice.
            itemView.getViewTreeObserver().removeOnWindowFocusChangeListener(holder.windowFocusListener);
            itemView.getViewTreeObserver().addOnWindowFocusChangeListener(holder.windowFocusListener);
            holder.autoScrollEnabled = true;
            holder.scheduleAutoSlide();
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (v == itemView) {
            itemView.getViewTreeObserver().removeOnWindowFocusChangeListener(holder.windowFocusListener);
            holder.autoScrollEnabled = false;
            // The pending slide was posted on the pager, so it is removed there and cannot fire
            // while detached.
            holder.viewPager.removeCallbacks(holder.autoSlideRunnable);
        }
    }
}
