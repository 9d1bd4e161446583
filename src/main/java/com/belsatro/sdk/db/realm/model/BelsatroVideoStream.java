/*
 * Realm-stored description of one video stream: its link, frame rate and pixel width and height,
 * with an aspect ratio derived from the size. Accessors go through realmGet$/realmSet$ so a Realm
 * proxy can serve them from the database.
 */
package com.belsatro.sdk.db.realm.model;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroVideoStream extends RealmObject
        implements com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface {

    private String link;
    private double fps;

    private int width;
    private int height;

    /**
     * Binds a managed proxy to its object context; plain instances skip it.
     */
    public BelsatroVideoStream() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns width divided by height as a float, or -1 as a marker when height is zero or
     * negative, so no division by zero happens. Example: 1920 by 1080 gives about 1.778; the float
     * casts matter, as integer division would give 1.
     */
    public float getAspectRatio() {
        if (realmGet$height() <= 0) {
            return -1;
        }

        return (float) realmGet$width() / (float) realmGet$height();
    }

    public double getFps() {
        return realmGet$fps();
    }

    public int getHeight() {
        return realmGet$height();
    }

    public String getLink() {
        return realmGet$link();
    }

    public int getWidth() {
        return realmGet$width();
    }

    public void setFps(double fps) {
        realmSet$fps(fps);
    }

    public void setHeight(int height) {
        realmSet$height(height);
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public void setWidth(int width) {
        realmSet$width(width);
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String value) {
        this.link = value;
    }

    @Override
    public double realmGet$fps() {
        return fps;
    }

    @Override
    public void realmSet$fps(double value) {
        this.fps = value;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int value) {
        this.width = value;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int value) {
        this.height = value;
    }
}
