/*
 * Forwards loader errors to BelsatroInlineVotingView. Kind 0, registered when context is gained,
 * reaches onInitError; any other kind, such as the 1 that setContent registers, reaches
 * onSetContentError. Both handlers reset the view.
 */
package com.belsatro.sdk.util.view.reaction;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class ViewErrorListener implements BelsatroSdkHelper.OnErrorListener {
    // Selects which callback of the view is invoked.
    public final int kind;
    public final BelsatroInlineVotingView view;

    public ViewErrorListener(BelsatroInlineVotingView belsatroInlineVotingView, int i) {
        this.kind = i;
        this.view = belsatroInlineVotingView;
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnErrorListener
    public final void onError(int i, String str) {
        switch (this.kind) {
            case 0:
                BelsatroInlineVotingView.onInitError(this.view, i, str);
                return;
            default:
                BelsatroInlineVotingView.onSetContentError(this.view, i, str);
                return;
        }
    }
}
