/*
 * Realm-stored, Gson-mapped pair of a sub-rating id and my value for it. The value is in votes
 * rather than bar units: BelsatroRatingScrollFragment matches SubratingId against each sub-rating
 * config's id and scales the value by the contest's maximums before showing it. Getters and
 * setters both go through the realmGet$ and realmSet$ accessors, so on a managed proxy they read
 * and write the database.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The user's value for one sub-rating of a participant.
 */
public class BelsatroSubRating extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface {

    @Expose
    @SerializedName("sub_rating_id")
    private String SubratingId;

    @Expose
    @SerializedName("value")
    private int value;

    public BelsatroSubRating() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSubratingId() {
        return realmGet$SubratingId();
    }

    public void setSubratingId(String subratingId) {
        realmSet$SubratingId(subratingId);
    }

    public int getValue() {
        return realmGet$value();
    }

    /**
     * On a managed object, Realm requires this to run inside a write transaction.
     */
    public void setValue(int value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$SubratingId() {
        return SubratingId;
    }

    @Override
    public void realmSet$SubratingId(String value) {
        this.SubratingId = value;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
