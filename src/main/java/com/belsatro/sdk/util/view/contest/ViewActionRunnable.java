package com.belsatro.sdk.util.view.contest;

import android.view.View;

/**
 * Kind 0 expects a CircleViewHolder, kind 1 a BelsatroRatingBar, and any other kind a plain View
 * to hide.
 */
public final class ViewActionRunnable implements Runnable {

    public final Object target;

    // Selects which owner method the runnable forwards to.
    public final int kind;

    public ViewActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                BelsatroVoteButton.CircleViewHolder.hideRenewCircleView(((BelsatroVoteButton.CircleViewHolder) target));
                return;
            case 1:
                BelsatroRatingBar.notifyRatingListener(((BelsatroRatingBar) target));
                return;
            default:
                SwipeVoteView.hideVoteButtonLayout(((View) target));
                return;
        }
    }

}
