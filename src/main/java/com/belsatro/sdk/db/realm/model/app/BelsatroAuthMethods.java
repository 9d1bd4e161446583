package com.belsatro.sdk.db.realm.model.app;

import io.realm.RealmObject;

import t6.Expose;
import t6.SerializedName;

/**
 * Flags for which sign-in methods are enabled; any flag missing from the payload stays false, so a
 * method is off unless the server turns it on.
 */
public class BelsatroAuthMethods extends RealmObject {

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
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BelsatroAuthMethods() {

    }

    public boolean isApple() {
        return isApple;
    }

    public boolean isEmail() {
        return isEmail;
    }

    public boolean isFacebook() {
        return isFacebook;
    }

    public boolean isGoogle() {
        return isGoogle;
    }

    public boolean isSms() {
        return isSms;
    }

    public void setApple(boolean apple) {
        isApple = apple;
    }

    public void setEmail(boolean email) {
        isEmail = email;
    }

    public void setFacebook(boolean facebook) {
        isFacebook = facebook;
    }

    public void setGoogle(boolean google) {
        isGoogle = google;
    }

    public void setSms(boolean sms) {
        isSms = sms;
    }
}
