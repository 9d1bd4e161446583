/*
 * Realm-stored, Gson-mapped key and title of one alternative participant entry. The getters read
 * through the realmGet$ accessors, so a managed proxy returns the stored values while an unmanaged
 * copy returns its fields. Writes go only through the realmSet$ methods.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An alternative entry ("alts") of a contest participant.
 */
public class BelsatroSubParticipant extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("title")
    private String title;

    public BelsatroSubParticipant() {
        // Only a Realm proxy gets its object context injected; plain instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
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
