/*
 * Runs one of the view's context callbacks on a lifecycle change: kind 0 calls onContextGained and
 * any other kind calls onContextLost, which is why init registers kind 0 for gain and kind 1 for
 * loss.
 */
package com.belsatro.sdk.util.view.reaction;

public final class ContextChangeRunnable implements Runnable {
    // 0: context gained, otherwise context lost.
    public final int kind;
    public final BelsatroInlineVotingView view;

    public ContextChangeRunnable(BelsatroInlineVotingView belsatroInlineVotingView, int i) {
        this.kind = i;
        this.view = belsatroInlineVotingView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BelsatroInlineVotingView.onContextGained(this.view);
                return;
            default:
                BelsatroInlineVotingView.onContextLost(this.view);
                return;
        }
    }
}
