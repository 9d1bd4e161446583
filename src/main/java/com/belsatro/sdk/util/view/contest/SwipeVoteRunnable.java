/*
 * Runs one step of SwipeVoteView's vote flow, chosen by kind. 0 starts the vote animation, 1 the
 * nope animation and 2 the star vote animation. 3 finishes the choice, 4 shows the next
 * participant, and any other value finishes a star vote.
 */
package com.belsatro.sdk.util.view.contest;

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
                SwipeVoteView.startVoteAnimation(view);
                return;
            case 1:
                SwipeVoteView.startNopeAnimation(view);
                return;
            case 2:
                SwipeVoteView.startStarVoteAnimation(view);
                return;
            case 3:
                SwipeVoteView.choiceFinished(view);
                return;
            case 4:
                SwipeVoteView.showNextParticipant(view);
                return;
            default:
                SwipeVoteView.starVoteFinished(view);
                return;
        }
    }

}
