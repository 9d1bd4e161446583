/*
 * Links the pager's scroll and selection events to the holder's auto-slide timer and page
 * indicator.
 */
package com.belsatro.sdk.activity.content.article.viewholder;

import androidx.viewpager2.widget.ViewPager2;

class SlidesStackPageChangeCallback extends ViewPager2.OnPageChangeCallback {

    final SlidesStackViewHolder holder;

    public SlidesStackPageChangeCallback(SlidesStackViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // If drag stopped then continue autoscroll again.
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            // A drag or settle has finished, so the timer for the next automatic slide starts
            // again.
            holder.scheduleAutoSlide();
        } else {
            // Otherwise stop autoscroll since user is dragging a page.
            holder.viewPager.removeCallbacks(holder.autoSlideRunnable);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Pager positions run over an endless count, so the modulo maps them to real items. With 3
        // items, position 7 becomes 1.
        position = position % holder.adapter.getRealItemCount();
        holder.pageIndicator.selectPage(position);
    }
}
