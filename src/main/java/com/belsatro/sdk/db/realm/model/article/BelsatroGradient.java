/*
 * Describes a colour gradient as a Realm object parsed from JSON: a type string, start, end and
 * center colours kept as raw strings, and an integer angle. Its getters and setters go through the
 * realmGet$/realmSet$ pairs so managed and unmanaged copies behave alike.
 */
package com.belsatro.sdk.db.realm.model.article;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroGradient extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface {

    public BelsatroGradient() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Values the type field is compared against; the setter stores any string, so other values are
     * not rejected here.
     */
    public static final String TYPE_LINEAR = "linear";
    public static final String TYPE_RADIAL = "radial";

    @Expose @SerializedName("type") private String type;
    @Expose @SerializedName("start_color") private String startColor;
    @Expose @SerializedName("end_color") private String endColor;
    @Expose @SerializedName("center_color") private String centerColor;
    /**
     * A primitive int, so a gradient whose JSON has no angle keeps the default of 0.
     */
    @Expose @SerializedName("angle") private int angle;

    public int getAngle() {
        return realmGet$angle();
    }

    public void setAngle(int angle) {
        realmSet$angle(angle);
    }

    public String getCenterColor() {
        return realmGet$centerColor();
    }

    public void setCenterColor(String centerColor) {
        realmSet$centerColor(centerColor);
    }

    public String getEndColor() {
        return realmGet$endColor();
    }

    public void setEndColor(String endColor) {
        realmSet$endColor(endColor);
    }

    public String getStartColor() {
        return realmGet$startColor();
    }

    public void setStartColor(String startColor) {
        realmSet$startColor(startColor);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Accessor pairs used by the public getters and setters; a managed Realm proxy overrides them
     * to read and write the database instead of these fields.
     */
    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$startColor() {
        return startColor;
    }

    @Override
    public void realmSet$startColor(String value) {
        this.startColor = value;
    }

    @Override
    public String realmGet$endColor() {
        return endColor;
    }

    @Override
    public void realmSet$endColor(String value) {
        this.endColor = value;
    }

    @Override
    public String realmGet$centerColor() {
        return centerColor;
    }

    @Override
    public void realmSet$centerColor(String value) {
        this.centerColor = value;
    }

    @Override
    public int realmGet$angle() {
        return angle;
    }

    @Override
    public void realmSet$angle(int value) {
        this.angle = value;
    }
}
