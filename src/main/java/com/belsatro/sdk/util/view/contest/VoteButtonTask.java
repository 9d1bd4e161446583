package com.belsatro.sdk.util.view.contest;

public final class VoteButtonTask
implements Runnable {
    public final int selector;
    public final BelsatroVoteButton button;

    public VoteButtonTask(BelsatroVoteButton button, int selector) {
        this.selector = selector;
        this.button = button;
    }

    @Override
    public final void run() {
        // Selector 0 refreshes the button's content, and any other value drops the button's vote
        // listener.
        switch (this.selector) {
            case 0:
                this.button.updateContent();
                return;
            default:
                BelsatroVoteButton.removeVoteListener(this.button);
                return;
        }
    }
}
