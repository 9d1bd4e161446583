package com.belsatro.sdk.service.image;

import android.graphics.Bitmap;

/**
 * Told on the UI thread when an image handed to a view is ready: the bitmap with
 * {@link BelsatroImageService#STATUS_READY}, or null with {@link BelsatroImageService#STATUS_FAILED}.
 */
public interface ImageServiceListener {

    /**
     * Check the status before using the bitmap, which is null on failure.
     */
    void imageReady(String path, Bitmap bitmap, int status);
}
