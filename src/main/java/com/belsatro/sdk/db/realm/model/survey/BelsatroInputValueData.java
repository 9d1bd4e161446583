/*
 * Represents one selectable value of a survey input: an id, a text value, an optional image and a
 * style. Gson reads it from JSON and Realm stores it. Through ImageIdentifierInterface it reports
 * its image and image key, and it hands itself to BelsatroUtil.image() to obtain an ImageChooser.
 * Every accessor runs through its realmGet$/realmSet$ pair so that a Realm-managed proxy can
 * supply database-backed values.
 */
package com.belsatro.sdk.db.realm.model.survey;


import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroInputValueData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxyInterface {

    @SerializedName("id")
    private String id;

    @SerializedName("value")
    private String value;

    @SerializedName("image")
    private BelsatroImageData image;

    @SerializedName("style")
    private BelsatroStyle style;

    /**
     * The instanceof test singles out Realm's proxy subclass, which needs its object context
     * injected. A plain instance built with new skips this step.
     */
    public BelsatroInputValueData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public String getId() {
        return realmGet$id();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    /**
     * Passes this whole object, not just its image, to BelsatroUtil.image(). The final modifier
     * stops any subclass, Realm's proxy included, from overriding it.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    /**
     * Yields null when no image is attached, instead of throwing. Callers therefore see a missing
     * image and an image without a key in the same way.
     */
    @Override
    public String getImageKey() {
        return realmGet$image() != null ? realmGet$image().getImageKey() : null;
    }

    /**
     * Same delegation as the no-argument form, with the requested BelsatroImageSize passed along
     * unchanged.
     */
    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return BelsatroUtil.image().getImageChooser(this, size);
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }
}
