package com.belsatro.sdk.util.view.web.client;

import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;

/**
 * Deferred UI-thread task for BelsatroWebChromeClient. Action 0 restores the scroll position; any
 * other value exits the screen when the fullscreen toggle is disabled.
 */
public final class BelsatroWebChromeRunnable implements Runnable {

    public final int action;

    public final BelsatroWebChromeClient client;

    public final BelsatroWebEmbedView view;

    public BelsatroWebChromeRunnable(final BelsatroWebChromeClient client, final BelsatroWebEmbedView view, int action) {
        super();
        this.action = action;
        this.client = client;
        this.view = view;
    }

    @Override
    public final void run() {
        switch(this.action) {
            case 0:
                BelsatroWebChromeClient.restoreScroll(this.client, this.view);
                break;
            default:
                BelsatroWebChromeClient.finishIfFullScreenToggleDisabled(this.client, this.view);
                break;
        }
    }
}
