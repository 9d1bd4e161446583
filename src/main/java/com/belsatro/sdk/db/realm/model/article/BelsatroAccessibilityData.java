/*
 * Stores a view's accessibility description, focusability and next-focus value as a Realm object
 * read from JSON. Getters and setters are routed through the realmGet$/realmSet$ accessors that a
 * Realm-managed proxy overrides.
 */
package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Accessibility settings for a view, stored by Realm and read from JSON by the SerializedName keys.
 */
public class BelsatroAccessibilityData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface {

    /**
     * Injects the object context only when Realm has built this object as its proxy subclass.
     */
    public BelsatroAccessibilityData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Primitive boolean, so a missing is_focusable key reads false.
     */
    @Expose
    @SerializedName("is_focusable")
    private boolean isFocusable;

    /**
     * Stored as an opaque string; nothing in this class checks what it refers to.
     */
    @Expose
    @SerializedName("next_focus")
    private String nextFocus;

    public String getDescription() {
        return realmGet$description();
    }

    public String getNextFocus() {
        return realmGet$nextFocus();
    }

    public boolean isFocusable() {
        return realmGet$isFocusable();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setFocusable(boolean focusable) {
        realmSet$isFocusable(focusable);
    }

    public void setNextFocus(String nextFocus) {
        realmSet$nextFocus(nextFocus);
    }

    /**
     * Plain-field implementations used by unmanaged objects.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public boolean realmGet$isFocusable() {
        return isFocusable;
    }

    @Override
    public void realmSet$isFocusable(boolean value) {
        this.isFocusable = value;
    }

    @Override
    public String realmGet$nextFocus() {
        return nextFocus;
    }

    @Override
    public void realmSet$nextFocus(String value) {
        this.nextFocus = value;
    }
}
