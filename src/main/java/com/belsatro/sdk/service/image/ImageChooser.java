package com.belsatro.sdk.service.image;

import android.view.View;
import android.view.animation.Animation;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one image to show: where it comes from (a url, a local path or thumbnail data), what
 * to show while it loads or when it fails, and how it is put into a view. Built with chained
 * setters and handed to the image service with {@link #to(View)}.
 */
public class ImageChooser {

    /**
     * A http(s) url, a local file path, a file:// or content:// uri; null when only the default
     * resource or thumbnail data is known.
     */
    public final String url;

    public String imageID;
    public int defaultResource;
    public boolean useDefaultResource = true;
    public int assignFailResource;
    public ImageChooser thumbnail;
    public String thumbnailData;
    public int blur;
    /**
     * -1 means no ratio has been set.
     */
    public double imageRatio = -1;
    public int animationRepeatCount = -1;
    public final Map<String, String> headers = new HashMap<>();
    public ImageLoadListener imageLoadListener;
    public ImageServiceListener imageServiceListener;
    public Animation enterAnimation;
    /**
     * The smallest side, in pixels, the decoded bitmap needs; 0 decodes the full size.
     */
    public int sampleSize;
    /**
     * An image already on disk is decoded on the calling thread, so it shows without a frame of
     * the default resource.
     */
    public boolean assignImmediately;
    public boolean crossFade;
    public int crossFadeDuration = 300;

    public ImageChooser(String url) {
        this.url = url;
    }

    public static ImageChooser url(String url) {
        return new ImageChooser(url);
    }

    /**
     * The key under which the image is cached, on disk and in memory.
     */
    public String getCacheKey() {
        if (url != null) {
            // A sample size gives its own entry, so one url decoded at two sizes is cached twice:
            // sample size 200 gives "<url>#200", and 0 gives the bare url.
            return url + (sampleSize > 0 ? "#" + sampleSize : "");
        }
        if (thumbnailData != null) {
            // The data goes in by its hash, which keeps the key short; the blur is part of the
            // key, so the same data at radius 0 and 3 is cached apart.
            return "thumb:" + thumbnailData.hashCode() + "#" + blur;
        }
        // There is neither a url nor thumbnail data, so there is nothing to cache under.
        return null;
    }

    public ImageChooser setImageID(String imageID) {
        this.imageID = imageID;
        return this;
    }

    public ImageChooser setDefaultResource(int defaultResource) {
        this.defaultResource = defaultResource;
        return this;
    }

    public ImageChooser useDefaultResource(boolean useDefaultResource) {
        this.useDefaultResource = useDefaultResource;
        return this;
    }

    public ImageChooser setAssignFailResource(int assignFailResource) {
        this.assignFailResource = assignFailResource;
        return this;
    }

    public ImageChooser setThumbnail(ImageChooser thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    public ImageChooser setThumbnailData(String thumbnailData) {
        this.thumbnailData = thumbnailData;
        return this;
    }

    public ImageChooser setBlur(int blur) {
        this.blur = blur;
        return this;
    }

    /**
     * Turning blur off also drops a blurred thumbnail; turning it on keeps the current radius or
     * uses a radius of 3.
     */
    public ImageChooser setBlur(boolean blur) {
        if (!blur) {
            this.blur = 0;
            if (thumbnail != null) {
                // Only the thumbnail's radius is reset; the thumbnail stays.
                thumbnail.blur = 0;
            }
        } else if (this.blur == 0) {
            // Radius 3 is used only when none was set, so an earlier setBlur(int) value survives
            // setBlur(true).
            this.blur = 3;
        }
        return this;
    }

    public ImageChooser setImageRatio(double imageRatio) {
        this.imageRatio = imageRatio;
        return this;
    }

    public double getImageRatio() {
        return imageRatio;
    }

    public ImageChooser setAnimationRepeatCount(int animationRepeatCount) {
        this.animationRepeatCount = animationRepeatCount;
        return this;
    }

    public ImageChooser setHeader(String name, String value) {
        // A second header with the same name replaces the first.
        headers.put(name, value);
        return this;
    }

    public ImageChooser setImageLoadListener(ImageLoadListener imageLoadListener) {
        this.imageLoadListener = imageLoadListener;
        return this;
    }

    public ImageChooser setImageServiceListener(ImageServiceListener imageServiceListener) {
        this.imageServiceListener = imageServiceListener;
        return this;
    }

    public ImageChooser setEnterAnimation(Animation enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public ImageChooser sampleSize(Integer sampleSize) {
        // Null stands for the full size, the same as 0.
        this.sampleSize = sampleSize == null ? 0 : sampleSize;
        return this;
    }

    public ImageChooser setAssignImmediately(boolean assignImmediately) {
        this.assignImmediately = assignImmediately;
        return this;
    }

    public ImageChooser setCrossFade(boolean crossFade) {
        this.crossFade = crossFade;
        return this;
    }

    public ImageChooser setCrossFadeDuration(int crossFadeDuration) {
        this.crossFadeDuration = crossFadeDuration;
        return this;
    }

    /**
     * True once the image is known to be an animation (a Lottie file in the disk cache).
     */
    public boolean isAnimation() {
        return BelsatroImageService.getInstance().isAnimationFile(this);
    }

    public void to(View view) {
        BelsatroImageService.getInstance().setImage(this, view);
    }
}
