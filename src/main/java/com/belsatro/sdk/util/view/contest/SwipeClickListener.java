/*
 * Dispatches a click to one of four SwipeVoteView handlers or to the BelsatroVoteButton handler,
 * chosen by kind, passing the clicked view along.
 */
package com.belsatro.sdk.util.view.contest;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Kinds 0 to 3 need a SwipeVoteView layout and any other kind a BelsatroVoteButton.
 */
public final class SwipeClickListener implements View.OnClickListener {

    // A SwipeVoteView or a BelsatroVoteButton, depending on kind.
    public final FrameLayout layout;

    /**
     * 0 is the restart handler, 1 vote, 2 nope and 3 star vote; the kind is fixed at construction,
     * so one listener instance always triggers the same action.
     */
    public final int kind;

    public SwipeClickListener(FrameLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                SwipeVoteView.restartClicked(((SwipeVoteView) layout), v);
                return;
            case 1:
                SwipeVoteView.voteClicked(((SwipeVoteView) layout), v);
                return;
            case 2:
                SwipeVoteView.nopeClicked(((SwipeVoteView) layout), v);
                return;
            case 3:
                SwipeVoteView.starVoteClicked(((SwipeVoteView) layout), v);
                return;
            default:
                BelsatroVoteButton.handleVoteClick(((BelsatroVoteButton) layout), v);
                return;
        }
    }

}
