/*
 * Runnable that defers one of two actions on an embed view, chosen by the mode given at
 * construction.
 */
package com.belsatro.sdk.util.view.web;

import com.belsatro.sdk.util.view.web.client.BelsatroWebChromeClient;

public final class WebEmbedActionRunnable implements Runnable {
    public final int mode;
    public final BelsatroWebEmbedView view;

    public WebEmbedActionRunnable(BelsatroWebEmbedView belsatroWebEmbedView, int mode) {
        this.mode = mode;
        this.view = belsatroWebEmbedView;
    }

    @Override
    public final void run() {
        // Mode 0 destroys the view; every other value starts full-screen video for it.
        switch (this.mode) {
            case 0:
                BelsatroWebEmbedView.destroyView(this.view);
                return;
            default:
                BelsatroWebChromeClient.startFullScreenVideo(this.view);
                return;
        }
    }
}
