package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;

import t6.a_2;
import t6.c_2;

/**
 * Accessibility settings for a view, stored by Realm and read from JSON by the c_2 keys.
 */
public class BelsatroAccessibilityData extends RealmObject {

    @a_2
    @c_2("description")
    private String description;

    /**
     * Defaults to false when the key is absent from the JSON.
     */
    @a_2
    @c_2("is_focusable")
    private boolean isFocusable;

    /**
     * Holds an identifier of the view to focus next, kept as text.
     */
    @a_2
    @c_2("next_focus")
    private String nextFocus;

    public String getDescription() {
        return description;
    }

    public String getNextFocus() {
        return nextFocus;
    }

    public boolean isFocusable() {
        return isFocusable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFocusable(boolean focusable) {
        isFocusable = focusable;
    }

    public void setNextFocus(String nextFocus) {
        this.nextFocus = nextFocus;
    }
}
