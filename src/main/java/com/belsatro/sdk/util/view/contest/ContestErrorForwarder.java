/*
 * Routes an SDK load error to one of two contest screens, casting the stored target according to
 * the selector only when the error arrives.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class ContestErrorForwarder
implements BelsatroSdkHelper.OnErrorListener {
    public final int selector;
    public final Object target;

    /**
     * The target must have the type the selector picks, or onError throws ClassCastException;
     * SwipeVoteView pairs itself with selector 1.
     */
    public ContestErrorForwarder(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onError(int n, String string) {
        // 0 forwards to the poll contest fragment, anything else to the swipe vote view
        switch (this.selector) {
            case 0:
                BelsatroPollContestFragment.contentLoadFailed((BelsatroPollContestFragment) this.target, n, string);
                return;
            default:
                SwipeVoteView.participantsLoadFailed((SwipeVoteView) this.target, n, string);
                return;
        }
    }
}
