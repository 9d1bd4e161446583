/*
 * Holds the contact details nested in a brand record, which reaches it through its contactInfo
 * field. Gson fills the three text fields from the JSON keys email, name and phone_number. Like
 * the brand class, each getter and setter goes through a realmGet$/realmSet$ pair so a
 * Realm-managed proxy can serve stored values.
 */
package com.belsatro.sdk.db.realm.model.brand;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Has no primary key, so it is stored as an embedded link from its brand rather than being looked
 * up on its own.
 */
public class BelsatroContactInfo extends RealmObject
        implements com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface {

    @SerializedName(value = "email")
    @Expose
    private String email;

    @SerializedName(value = "name")
    @Expose
    private String name;

    /**
     * Mapped from the snake_case key phone_number; the value is kept as the string sent, without
     * parsing.
     */
    @SerializedName(value = "phone_number")
    @Expose
    private String phoneNumber;

    /**
     * Injects the Realm object context only when the instance is a managed proxy.
     */
    public BelsatroContactInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String number) {
        realmSet$phoneNumber(number);
    }

    /**
     * Direct field access; the public accessors above route through these.
     */
    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }
}
