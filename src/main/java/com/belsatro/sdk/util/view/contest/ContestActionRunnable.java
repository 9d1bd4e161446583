package com.belsatro.sdk.util.view.contest;

/**
 * Kind 0 needs a BelsatroVoteButton vote listener target and shows name as a message; any other
 * kind needs a SwipeVoteView.
 */
public final class ContestActionRunnable implements Runnable {

    // Selects which owner method the runnable forwards to.
    public final int kind;
    public final Object target;
    public final String name;

    public ContestActionRunnable(int kind, String name, Object target) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                BelsatroVoteButton.VoteChangeListener.showThankYouToast(((BelsatroVoteButton.VoteChangeListener) target), name);
                return;
            default:
                SwipeVoteView.showVoteThanks(((SwipeVoteView) target), name);
                return;
        }
    }

}
