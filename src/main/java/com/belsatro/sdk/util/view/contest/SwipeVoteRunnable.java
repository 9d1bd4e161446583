package com.belsatro.sdk.util.view.contest;

/**
 * Kinds 0 to 4 map to vote, nope, star, submit and advance; any other value resets the front card.
 */
public final class SwipeVoteRunnable implements Runnable {

    // Selects which view method the runnable forwards to.
    public final int kind;
    public final SwipeVoteView view;

    public SwipeVoteRunnable(SwipeVoteView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SwipeVoteView.runVoteAnimation(view);
                return;
            case 1:
                SwipeVoteView.runNopeAnimation(view);
                return;
            case 2:
                SwipeVoteView.runStarVoteAnimation(view);
                return;
            case 3:
                SwipeVoteView.submitVote(view);
                return;
            case 4:
                SwipeVoteView.advanceParticipant(view);
                return;
            default:
                SwipeVoteView.resetFrontCard(view);
                return;
        }
    }

}
