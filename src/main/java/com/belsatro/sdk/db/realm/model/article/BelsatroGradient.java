package com.belsatro.sdk.db.realm.model.article;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Gradient background for a style; colors are kept as raw strings and are not checked here.
 */
public class BelsatroGradient extends RealmObject {

    /**
     * Values expected in type; a type that matches neither is stored unchanged.
     */
    public static final String TYPE_LINEAR = "linear";
    public static final String TYPE_RADIAL = "radial";

    @Expose @SerializedName("type") private String type;
    @Expose @SerializedName("start_color") private String startColor;
    @Expose @SerializedName("end_color") private String endColor;
    @Expose @SerializedName("center_color") private String centerColor;
    /**
     * A primitive, so a missing "angle" in the JSON leaves it at 0.
     */
    @Expose @SerializedName("angle") private int angle;

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public String getCenterColor() {
        return centerColor;
    }

    public void setCenterColor(String centerColor) {
        this.centerColor = centerColor;
    }

    public String getEndColor() {
        return endColor;
    }

    public void setEndColor(String endColor) {
        this.endColor = endColor;
    }

    public String getStartColor() {
        return startColor;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
