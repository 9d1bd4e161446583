package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;

import json.JsonExposed;
import json.JsonKey;

/**
 * Embedded button config; with no primary key, each parent holds its own copy instead of sharing a
 * row by key.
 */
public class ConsentButton extends RealmObject {

    @JsonExposed @JsonKey("text")
    private String text;
    /**
     * Missing in JSON means false, so a button the payload does not mention is disabled.
     */
    @JsonExposed @JsonKey("is_enabled")
    private boolean isEnabled;
    @JsonExposed @JsonKey("style")
    private BelsatroStyle style;

    public ConsentButton() {
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setText(String text) {
        this.text = text;
    }
}
