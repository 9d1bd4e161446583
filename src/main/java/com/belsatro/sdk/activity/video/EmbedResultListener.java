/*
 * A result callback for an embed view, where kind picks the action. Kind 0 injects CSS that hides
 * the web page's context-menu element. Any other kind treats the result as a poster bitmap and
 * posts a kind-0 EmbedPosterUpdater to the UI thread.
 */
package com.belsatro.sdk.activity.video;

import android.graphics.Bitmap;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class EmbedResultListener implements BelsatroResultListener {

    public final int kind;
    public final BelsatroVideoEmbedView embedView;

    public EmbedResultListener(BelsatroVideoEmbedView embedView, int kind) {
        this.kind = kind;
        this.embedView = embedView;
    }

    @Override
    public final void onResult(Object result) {

        switch (kind) {
            case 0: {
                embedView.webView.injectCSS(".ytp-contextmenu {visibility: hidden;}");
                break;
            }
            default: {
                // A null result passes through and leads to the 1x1 poster path; a non-Bitmap
                // result throws ClassCastException.
                Bitmap poster = (Bitmap) result;
                BelsatroWorkService.runOnUiThread(new EmbedPosterUpdater(embedView, poster, 0));
                break;
            }
        }
    }
}
