package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;

import json.JsonExposed;
import json.JsonKey;

/**
 * Contains a searchable term and its icon.
 */
public class BelsatroSearchHelp extends RealmObject implements ImageIdentifierInterface {

    @JsonKey("term")
    @JsonExposed
    private String term;
    @JsonKey("icon")
    @JsonExposed
    private BelsatroImageData icon;

    public BelsatroSearchHelp() {}

    public BelsatroImageData getIcon() {
        return icon;
    }

    public String getTerm() {
        return term;
    }

    public void setIcon(BelsatroImageData icon) {
        this.icon = icon;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Exposes the icon as the image of the image identifier interface, so icon and image are the
     * same object.
     */
    @Override
    public BelsatroImageData getImage() {
        return icon;
    }

    @Override
    public String getImageKey() {
        // A missing icon gives a null image key instead of an exception.
        if (icon != null) {
            return icon.getImageKey();
        }
        return null;
    }
}
