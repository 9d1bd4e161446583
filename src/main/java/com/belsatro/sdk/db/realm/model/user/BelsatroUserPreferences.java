package com.belsatro.sdk.db.realm.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Nested in BelsatroMyProfile under "user_preference"; each field maps to a generic numbered JSON
 * key rather than to its own name.
 */
public class BelsatroUserPreferences extends RealmObject {

    /**
     * The JSON names key_1 to key_4 set the order the four values take in the payload.
     */
    @SerializedName("key_1")
    @Expose
    private String keyString;

    @SerializedName("key_2")
    @Expose
    private boolean keyBoolean;

    @SerializedName("key_3")
    @Expose
    private int keyInt;

    @SerializedName("key_4")
    @Expose
    private float keyFloat;

    public BelsatroUserPreferences() {
    }

    public float getKeyFloat() {
        return keyFloat;
    }

    public int getKeyInt() {
        return keyInt;
    }

    public String getKeyString() {
        return keyString;
    }

    public boolean isKeyBoolean() {
        return keyBoolean;
    }

    public void setKeyBoolean(boolean keyBoolean) {
        this.keyBoolean = keyBoolean;
    }

    public void setKeyFloat(float keyFloat) {
        this.keyFloat = keyFloat;
    }

    public void setKeyInt(int keyInt) {
        this.keyInt = keyInt;
    }

    public void setKeyString(String keyString) {
        this.keyString = keyString;
    }
}
