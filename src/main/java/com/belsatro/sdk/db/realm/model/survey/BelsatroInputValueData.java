package com.belsatro.sdk.db.realm.model.survey;

import imagehelper.ImageLoader;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * One selectable value of a survey input, optionally with an image and a style.
 */
public class BelsatroInputValueData extends RealmObject implements ImageIdentifierInterface {

    @SerializedName("id")
    private String id;

    @SerializedName("value")
    private String value;

    @SerializedName("image")
    private BelsatroImageData image;

    @SerializedName("style")
    private BelsatroStyle style;

    public BelsatroInputValueData() {

    }

    public String getId() {
        return id;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    /**
     * Final so subclasses cannot change how the image chooser is resolved from this object's
     * image.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.chooserFor(this);
    }

    /**
     * Null when no image is attached, so callers can test for an image without a null check on
     * getImage().
     */
    @Override
    public String getImageKey() {
        return image != null ? image.getImageKey() : null;
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageLoader.chooserFor(this, size);
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getValue() {
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
