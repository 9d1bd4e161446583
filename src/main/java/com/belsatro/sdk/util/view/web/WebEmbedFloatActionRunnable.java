/*
 * Runnable that applies a stored float size to an embed view when run, as height or width
 * depending on mode.
 */
package com.belsatro.sdk.util.view.web;

public final class WebEmbedFloatActionRunnable implements Runnable {
    public final int mode;
    public final BelsatroWebEmbedView view;
    public final float value;

    public WebEmbedFloatActionRunnable(BelsatroWebEmbedView belsatroWebEmbedView, float value, int mode) {
        this.mode = mode;
        this.view = belsatroWebEmbedView;
        this.value = value;
    }

    @Override
    public final void run() {
        // Mode 0 applies value as the height; every other mode applies it as the width.
        switch (this.mode) {
            case 0:
                BelsatroWebEmbedView.applyHeightResize(this.view, this.value);
                return;
            default:
                BelsatroWebEmbedView.applyWidthResize(this.view, this.value);
                return;
        }
    }
}
