/*
 * Handles the crop-tool buttons of the upload screen. The kind given at construction picks the
 * action: 0 rotates the crop image by -90 degrees and 1 by +90. Any other kind resets the view and
 * selects the whole image. The portrait and landscape button sets each get their own instances
 * with the same kinds.
 */
package com.belsatro.sdk.activity.image.upload;

import android.view.View;

import com.canhub.cropper.CropImageView;

public final class CropToolClickListener implements View.OnClickListener {

    public final int kind;

    public final BelsatroUploadImageFragment fragment;

    public CropToolClickListener(BelsatroUploadImageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                fragment.cropImageView.rotateImage(-90);
                return;
            case 1:
                fragment.cropImageView.rotateImage(90);
                return;
            default:
                // Undo zoom, rotation and flips, then select the whole image
                CropImageView cropImageView = fragment.cropImageView;
                cropImageView.resetCropRect();
                cropImageView.setCropRect(cropImageView.getWholeImageRect());
                return;
        }
    }
}
