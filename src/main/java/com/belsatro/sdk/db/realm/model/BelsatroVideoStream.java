package com.belsatro.sdk.db.realm.model;

import io.realm.RealmObject;

public class BelsatroVideoStream extends RealmObject {

    private String link;
    private double fps;

    private int width;
    private int height;

    public BelsatroVideoStream() {
    }

    /**
     * Width divided by height, e.g. 1920x1080 gives about 1.78. Returns -1 as a marker when height
     * is zero or negative, avoiding a division by zero.
     */
    public float getAspectRatio() {
        if (height <= 0) {
            return -1;
        }

        return (float) width / (float) height;
    }

    public double getFps() {
        return fps;
    }

    public int getHeight() {
        return height;
    }

    public String getLink() {
        return link;
    }

    public int getWidth() {
        return width;
    }

    public void setFps(double fps) {
        this.fps = fps;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
