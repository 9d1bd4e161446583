package com.belsatro.sdk.service.image;

/**
 * Callbacks for picking and uploading images; a single pick reports a file url, a multiple pick
 * reports upload ids.
 */
public interface PickImageListener {

    /**
     * Called when an image upload starts.
     */
    void onImageUploadStarted();

    /**
     * Called when an image upload fails.
     */
    void onImageUploadFailed();

    /**
     * Called when a single image has been picked.
     */
    void onImagePicked(String uploadedFileUrl);

    /**
     * Called when multiple images have been picked.
     */
    void onMultipleImagesPicked(String[] uploadIds);

    /**
     * Called when image picking is canceled.
     */
    void onImagePickCanceled();
}
