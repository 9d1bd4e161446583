/*
 * Relays view scroll events to one owner chosen by type. For type 0 it runs or pauses an
 * ArticleTextTimer depending on whether its text view's top is on screen. For any other type it
 * hands the event to BelsatroWebEmbedView.checkScrollVisibility.
 */
package com.belsatro.sdk.activity.content.text;

import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    // 0: owner is an ArticleTextTimer, otherwise a BelsatroWebEmbedView
    public final int type;
    public final DefaultLifecycleObserver owner;

    public ScrollListener(DefaultLifecycleObserver owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        switch (this.type) {
            case 0:
                ArticleTextTimer timer = (ArticleTextTimer) this.owner;
                if (timer.viewRef == null) {
                    return;
                }
                TextView textView = (TextView) timer.viewRef.get();
                if (textView == null) {
                    return;
                }
                int[] location = timer.viewLocation;
                textView.getLocationOnScreen(location);
                int top = location[1];
                // Visible means the top edge lies in (0, windowHeight]; with windowHeight 1920,
                // top 500 runs the timer while top 0 or 2000 stops it. Each run call redraws
                // through update, so scrolling also refreshes the text.
                timer.setRunning(top > 0 && top <= timer.windowHeight);
                return;

            default:
                // Any type other than 0 is cast to BelsatroWebEmbedView, so the owner must match
                // the type.
                BelsatroWebEmbedView.checkScrollVisibility((BelsatroWebEmbedView) this.owner);
                return;
        }
    }
}
