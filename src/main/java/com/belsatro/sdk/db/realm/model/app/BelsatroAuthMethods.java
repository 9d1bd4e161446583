/*
 * Stores five boolean flags as a Realm object, one each for the JSON keys is_email, is_apple,
 * is_google, is_facebook and is_sms. Each public getter and setter forwards to the realmGet$ or
 * realmSet$ accessor of its field. The setters drop the "is" prefix, so setApple writes isApple.
 */
package com.belsatro.sdk.db.realm.model.app;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroAuthMethods extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface {

    /**
     * Primitive boolean, so a missing key or a JSON null leaves the flag false; the same holds for
     * the four flags below.
     */
    @SerializedName("is_email")
    @Expose
    private boolean isEmail;

    @SerializedName("is_apple")
    @Expose
    private boolean isApple;

    @SerializedName("is_google")
    @Expose
    private boolean isGoogle;

    @SerializedName("is_facebook")
    @Expose
    private boolean isFacebook;

    @SerializedName("is_sms")
    @Expose
    private boolean isSms;

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy; a plain
     * instance, such as one Gson creates, skips it and keeps all five flags false until they are
     * set.
     */
    public BelsatroAuthMethods() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public boolean isApple() {
        return realmGet$isApple();
    }

    public boolean isEmail() {
        return realmGet$isEmail();
    }

    public boolean isFacebook() {
        return realmGet$isFacebook();
    }

    public boolean isGoogle() {
        return realmGet$isGoogle();
    }

    public boolean isSms() {
        return realmGet$isSms();
    }

    public void setApple(boolean apple) {
        realmSet$isApple(apple);
    }

    public void setEmail(boolean email) {
        realmSet$isEmail(email);
    }

    public void setFacebook(boolean facebook) {
        realmSet$isFacebook(facebook);
    }

    public void setGoogle(boolean google) {
        realmSet$isGoogle(google);
    }

    public void setSms(boolean sms) {
        realmSet$isSms(sms);
    }

    /**
     * These accessors only read and write the fields; the public methods above reach the fields
     * solely through them.
     */
    @Override
    public boolean realmGet$isEmail() {
        return isEmail;
    }

    @Override
    public void realmSet$isEmail(boolean value) {
        this.isEmail = value;
    }

    @Override
    public boolean realmGet$isApple() {
        return isApple;
    }

    @Override
    public void realmSet$isApple(boolean value) {
        this.isApple = value;
    }

    @Override
    public boolean realmGet$isGoogle() {
        return isGoogle;
    }

    @Override
    public void realmSet$isGoogle(boolean value) {
        this.isGoogle = value;
    }

    @Override
    public boolean realmGet$isFacebook() {
        return isFacebook;
    }

    @Override
    public void realmSet$isFacebook(boolean value) {
        this.isFacebook = value;
    }

    @Override
    public boolean realmGet$isSms() {
        return isSms;
    }

    @Override
    public void realmSet$isSms(boolean value) {
        this.isSms = value;
    }
}
