/*
 * Realm-stored button model holding a title, an icon image and a style, whose JSON keys "title",
 * "icon" and "style" map onto the fields through Gson's @SerializedName. The public getters and
 * setters never touch the fields directly but go through the realmGet$/realmSet$ accessors, so a
 * Realm proxy subclass, which overrides those accessors, reads and writes the stored object while
 * a plain instance just uses its own fields.
 */
package com.belsatro.sdk.db.realm.model;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroButtonData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface {
    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("icon")
    @Expose
    private BelsatroImageData icon;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * A managed proxy instance needs its object context injected at construction; a plain instance
     * skips this step.
     */
    public BelsatroButtonData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setIcon(BelsatroImageData icon) {
        realmSet$icon(icon);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        this.icon = value;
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
