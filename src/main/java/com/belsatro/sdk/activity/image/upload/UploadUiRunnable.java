/*
 * A Runnable that holds a target and a payload; for every kind it casts them to the upload
 * fragment and an ImageChooser and calls loadImage. onUploadReady posts it with kind 1 to the UI
 * thread.
 */
package com.belsatro.sdk.activity.image.upload;

import com.belsatro.sdk.service.image.ImageChooser;

public final class UploadUiRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public UploadUiRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                ImageChooser chooser = (ImageChooser) payload;
                ((BelsatroUploadImageFragment) target).loadImage(chooser);
                return;
        }
    }
}
