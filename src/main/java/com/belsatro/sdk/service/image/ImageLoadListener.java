package com.belsatro.sdk.service.image;

import java.io.File;

/**
 * Hears how the file of an image is fetched: its download progress (0 to 1), the file once it is
 * on disk, or the failure code (the HTTP status, or -1).
 */
public interface ImageLoadListener {

    /**
     * A fraction, so 0.5 means half downloaded.
     */
    void onProgress(float progress);

    void onSuccess(File file);

    void onFail(int failCode);
}
