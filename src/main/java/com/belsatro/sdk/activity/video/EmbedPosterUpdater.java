/*
 * A Runnable that applies a loaded poster bitmap to an embed view, so it must run on the UI
 * thread. Kind 0 fades the bitmap into the thumbnail image, or sets a 1x1 custom poster when the
 * bitmap is null. Any other kind hands the bitmap straight to the web chrome client as its custom
 * poster.
 */
package com.belsatro.sdk.activity.video;

import android.graphics.Bitmap;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public final class EmbedPosterUpdater implements Runnable {

    public final int kind;
    public final BelsatroVideoEmbedView embedView;
    public final Bitmap poster;

    public EmbedPosterUpdater(BelsatroVideoEmbedView embedView, Bitmap result, int kind) {
        this.kind = kind;
        this.embedView = embedView;
        this.poster = result;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0: {
                if(poster == null) {
                    // No thumbnail: use a 1x1 bitmap so the default poster is not shown
                    Bitmap emptyPoster = Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG);
                    embedView.webView.getWebChromeClient().setCustomPoster(emptyPoster);
                } else {
                    // The fade-in starts before the bitmap is set, so the new image appears
                    // through the animation.
                    final Animation fadeIn = AnimationUtils.loadAnimation(BelsatroSettings.getContext(), R.anim.fade_in);
                    embedView.thumbnailImage.startAnimation(fadeIn);
                    embedView.thumbnailImage.setImageBitmap(poster);
                }
                break;
            }
            default: {
                embedView.webView.getWebChromeClient().setCustomPoster(poster);
                break;
            }
        }
    }
}
