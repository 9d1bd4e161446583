/*
 * Forwards loader errors to BelsatroInlineVotingPollView with the mapping reversed from the grid
 * listener: kind 0 goes to resetFromResume and any other kind to resetFromSetContent. The error
 * code and message are passed through unchanged.
 */
package com.belsatro.sdk.util.view.reaction;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class PollErrorListener implements BelsatroSdkHelper.OnErrorListener {
    // Selects which callback of the view is invoked.
    public final int kind;
    public final BelsatroInlineVotingPollView view;

    public PollErrorListener(BelsatroInlineVotingPollView belsatroInlineVotingPollView, int i) {
        this.kind = i;
        this.view = belsatroInlineVotingPollView;
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnErrorListener
    public final void onError(int i, String str) {
        switch (this.kind) {
            case 0:
                BelsatroInlineVotingPollView.resetFromResume(this.view, i, str);
                return;
            default:
                BelsatroInlineVotingPollView.resetFromSetContent(this.view, i, str);
                return;
        }
    }
}
