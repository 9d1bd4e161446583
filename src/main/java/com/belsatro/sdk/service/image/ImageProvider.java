package com.belsatro.sdk.service.image;

/**
 * {@link ImageLoader} under the name some callers use.
 */
public final class ImageProvider extends ImageLoader {
}
