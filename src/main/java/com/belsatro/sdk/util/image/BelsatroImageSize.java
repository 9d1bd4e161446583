/*
 * Fixed image size presets, each pairing a pixel size with its request parameter name, from 256 up
 * to 1920.
 */
package com.belsatro.sdk.util.image;

public enum BelsatroImageSize {

    THUMB(256, "thumb"),
    SMALL(960, "small"),
    MEDIUM(1280, "medium"),
    LARGE(1920, "large");

    public final int size;
    public final String param;

    BelsatroImageSize(int size, String param) {
        this.size = size;
        this.param = param;
    }

}
