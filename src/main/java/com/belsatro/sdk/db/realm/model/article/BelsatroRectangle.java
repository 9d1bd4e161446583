package com.belsatro.sdk.db.realm.model.article;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Edge sizes in whole units; the alternate names let corner-style JSON fill the same four fields.
 */
public class BelsatroRectangle extends RealmObject {

    /**
     * Each side also takes one corner name, for example "top_right" fills top and "bottom_left"
     * fills bottom; a side left out of the JSON stays 0.
     */
    @Expose @SerializedName(value = "top", alternate = "top_right") private int top;
    @Expose @SerializedName(value = "right", alternate = "bottom_right") private int right;
    @Expose @SerializedName(value = "left", alternate = "top_left") private int left;
    @Expose @SerializedName(value = "bottom", alternate = "bottom_left") private int bottom;


    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }


}
