/*
 * Forwards loader errors to BelsatroInlineVotingGridView, passing the error code and message
 * through unchanged. Kind 0 goes to resetFromSetContent and any other kind goes to
 * resetFromResume. Each instance keeps a reference to the view it reports to.
 */
package com.belsatro.sdk.util.view.reaction;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class GridErrorListener implements BelsatroSdkHelper.OnErrorListener {
    // Selects which callback of the view is invoked.
    public final int kind;
    public final BelsatroInlineVotingGridView view;

    public GridErrorListener(BelsatroInlineVotingGridView belsatroInlineVotingGridView, int i) {
        this.kind = i;
        this.view = belsatroInlineVotingGridView;
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnErrorListener
    public final void onError(int i, String str) {
        switch (this.kind) {
            case 0:
                BelsatroInlineVotingGridView.resetFromSetContent(this.view, i, str);
                return;
            default:
                BelsatroInlineVotingGridView.resetFromResume(this.view, i, str);
                return;
        }
    }
}
