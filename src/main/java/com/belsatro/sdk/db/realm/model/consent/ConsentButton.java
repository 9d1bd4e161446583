/*
 * Describes one button of a consent prompt, holding its text, an enabled flag and a style. It is
 * stored in Realm as an object linked from BelsatroConsentData and read by Gson. Getters and
 * setters forward to realmGet$/realmSet$ so a managed proxy can use the database row.
 */
package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ConsentButton extends RealmObject
        implements com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxyInterface {

    /**
     * Has no primary key, so each button saved with a consent is stored as its own row, even if
     * another button is identical.
     */
    @Expose @SerializedName("text")
    private String text;
    /**
     * Defaults to false when "is_enabled" is absent from the JSON.
     */
    @Expose @SerializedName("is_enabled")
    private boolean isEnabled;
    @Expose @SerializedName("style")
    private BelsatroStyle style;

    /**
     * Only a proxy instance injects its Realm context; new ConsentButton() stays unmanaged.
     */
    public ConsentButton() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getText() {
        return realmGet$text();
    }

    public boolean isEnabled() {
        return realmGet$isEnabled();
    }

    public void setEnabled(boolean enabled) {
        realmSet$isEnabled(enabled);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    /**
     * Overridden by the Realm proxy on managed objects, so these accessors serve unmanaged buttons
     * only.
     */
    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public boolean realmGet$isEnabled() {
        return isEnabled;
    }

    @Override
    public void realmSet$isEnabled(boolean value) {
        this.isEnabled = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }
}
