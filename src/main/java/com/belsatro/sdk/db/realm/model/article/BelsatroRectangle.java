/*
 * Stores four integer values, top, right, left and bottom, as a Realm object parsed from JSON,
 * with getters and setters going through the realmGet$/realmSet$ pairs. Each value also accepts a
 * corner-named JSON key, so one class can read either side-named or corner-named input.
 */
package com.belsatro.sdk.db.realm.model.article;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroRectangle extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface {

    public BelsatroRectangle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Gson reads each field from its main name or its alternate, and writes only the main name;
     * for example {"top_left": 8, "bottom_right": 4} gives left 8 and right 4 while top and bottom
     * stay 0. If both names for one field appear, the one read last wins.
     */
    @Expose @SerializedName(value = "top", alternate = "top_right") private int top;
    @Expose @SerializedName(value = "right", alternate = "bottom_right") private int right;
    @Expose @SerializedName(value = "left", alternate = "top_left") private int left;
    @Expose @SerializedName(value = "bottom", alternate = "bottom_left") private int bottom;


    public int getBottom() {
        return realmGet$bottom();
    }

    public void setBottom(int bottom) {
        realmSet$bottom(bottom);
    }

    public int getLeft() {
        return realmGet$left();
    }

    public void setLeft(int left) {
        realmSet$left(left);
    }

    public int getRight() {
        return realmGet$right();
    }

    public void setRight(int right) {
        realmSet$right(right);
    }

    public int getTop() {
        return realmGet$top();
    }

    public void setTop(int top) {
        realmSet$top(top);
    }

    @Override
    public int realmGet$top() {
        return top;
    }

    @Override
    public void realmSet$top(int value) {
        this.top = value;
    }

    @Override
    public int realmGet$right() {
        return right;
    }

    @Override
    public void realmSet$right(int value) {
        this.right = value;
    }

    @Override
    public int realmGet$left() {
        return left;
    }

    @Override
    public void realmSet$left(int value) {
        this.left = value;
    }

    @Override
    public int realmGet$bottom() {
        return bottom;
    }

    @Override
    public void realmSet$bottom(int value) {
        this.bottom = value;
    }
}
