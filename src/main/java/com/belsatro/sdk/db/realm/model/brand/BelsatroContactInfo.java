package com.belsatro.sdk.db.realm.model.brand;

import io.realm.RealmObject;

import t6.Expose;
import t6.SerializedName;

/**
 * Contact details embedded in a brand; every field is optional and may be null.
 */
public class BelsatroContactInfo extends RealmObject {

    @SerializedName(value = "email")
    @Expose
    private String email;

    @SerializedName(value = "name")
    @Expose
    private String name;

    @SerializedName(value = "phone_number")
    @Expose
    private String phoneNumber;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public BelsatroContactInfo() {

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The parameter name differs from the field, so this cannot be a plain generated setter; it
     * stores the value unchanged.
     */
    public void setPhoneNumber(String number) {
        this.phoneNumber = number;
    }
}
