/*
 * Pairs a search term with an icon for a convention's search help list. Through
 * ImageIdentifierInterface it exposes the icon as the object's image, so code that handles generic
 * image owners can load it.
 */
package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contains a searchable term and its icon.
 */
public class BelsatroSearchHelp extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface {

    @SerializedName("term")
    @Expose
    private String term;
    @SerializedName("icon")
    @Expose
    private BelsatroImageData icon;

    public BelsatroSearchHelp() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public String getTerm() {
        return realmGet$term();
    }

    public void setIcon(BelsatroImageData icon) {
        realmSet$icon(icon);
    }

    public void setTerm(String term) {
        realmSet$term(term);
    }

    /**
     * The interface's image is the icon field itself, so getImage and getIcon always return the
     * same object.
     */
    @Override
    public BelsatroImageData getImage() {
        return realmGet$icon();
    }

    @Override
    public String getImageKey() {
        // Delegates to the icon's own image key. It returns null instead of throwing when no icon
        // is set.
        if (realmGet$icon() != null) {
            return realmGet$icon().getImageKey();
        }
        return null;
    }

    @Override
    public String realmGet$term() {
        return term;
    }

    @Override
    public void realmSet$term(String value) {
        this.term = value;
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        this.icon = value;
    }
}
