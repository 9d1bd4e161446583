package com.belsatro.sdk.activity.content.article.viewholder;

import android.view.ViewTreeObserver;

public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final SlidesStackViewHolder owner;

    public WindowFocusListener(SlidesStackViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            // When window loses focus we remove the autoslide callback.
            owner.viewPager.removeCallbacks(owner.autoSlideRunnable);
        } else {
            // When we regain this window we schedule the autoslide runnable.
            owner.scheduleAutoSlide();
        }
    }
}
