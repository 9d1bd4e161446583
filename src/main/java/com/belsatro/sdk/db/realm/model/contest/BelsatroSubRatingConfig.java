/*
 * Holds one sub-rating of a rating contest, an id and a title filled from JSON through the Gson
 * annotations and stored as a Realm object. The public getters read through the realmGet$
 * accessors that the proxy interface declares.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One sub-rating of a rating contest; its id is the sub_rating_id a rating vote sends.
 */
public class BelsatroSubRatingConfig extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("title")
    private String title;

    public BelsatroSubRatingConfig() {
        // When Realm creates this object as a managed proxy, the constructor hands it its object
        // context before any accessor is used. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }
}
