package com.belsatro.sdk.db.realm.model;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;

import jsonannotation.JsonExposed;
import jsonannotation.JsonKey;

/**
 * Realm-persisted button description; each field is mapped to the JSON key named in its
 * annotation, and any of them may be null when the key is absent.
 */
public class BelsatroButtonData extends RealmObject {
    @JsonKey("title")
    @JsonExposed
    private String title;

    @JsonKey("icon")
    @JsonExposed
    private BelsatroImageData icon;

    @JsonKey("style")
    @JsonExposed
    private BelsatroStyle style;

    public BelsatroButtonData() {
    }

    public BelsatroImageData getIcon() {
        return icon;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(BelsatroImageData icon) {
        this.icon = icon;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
