/*
 * Holds four preference values, one each of String, boolean, int and float, as a Realm object.
 * Gson sets each value from its JSON key, and the public accessors call the realmGet$ and
 * realmSet$ methods so that a managed proxy can route reads and writes to the database. No value
 * is checked or derived here; each accessor pair reads or writes exactly one field.
 */
package com.belsatro.sdk.db.realm.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Nested in BelsatroMyProfile under "user_preference"; each field maps to a generic numbered JSON
 * key rather than to its own name.
 */
public class BelsatroUserPreferences extends RealmObject
        implements com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface {

    @SerializedName("key_1")
    @Expose
    private String keyString;

    /**
     * Primitive fields keep their Java defaults (false, 0 and 0.0f) when their key is missing from
     * the JSON, so a missing preference looks the same as one set explicitly to that value; only
     * keyString can be null.
     */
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
        // Only a proxy subclass instance attaches its Realm object context here; a plain instance
        // built by Gson or by callers skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public float getKeyFloat() {
        return realmGet$keyFloat();
    }

    public int getKeyInt() {
        return realmGet$keyInt();
    }

    public String getKeyString() {
        return realmGet$keyString();
    }

    public boolean isKeyBoolean() {
        return realmGet$keyBoolean();
    }

    public void setKeyBoolean(boolean keyBoolean) {
        realmSet$keyBoolean(keyBoolean);
    }

    public void setKeyFloat(float keyFloat) {
        realmSet$keyFloat(keyFloat);
    }

    public void setKeyInt(int keyInt) {
        realmSet$keyInt(keyInt);
    }

    public void setKeyString(String keyString) {
        realmSet$keyString(keyString);
    }

    @Override
    public String realmGet$keyString() {
        return keyString;
    }

    @Override
    public void realmSet$keyString(String value) {
        this.keyString = value;
    }

    @Override
    public boolean realmGet$keyBoolean() {
        return keyBoolean;
    }

    @Override
    public void realmSet$keyBoolean(boolean value) {
        this.keyBoolean = value;
    }

    @Override
    public int realmGet$keyInt() {
        return keyInt;
    }

    @Override
    public void realmSet$keyInt(int value) {
        this.keyInt = value;
    }

    @Override
    public float realmGet$keyFloat() {
        return keyFloat;
    }

    @Override
    public void realmSet$keyFloat(float value) {
        this.keyFloat = value;
    }
}
