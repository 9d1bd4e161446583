/*
 * Holds the look and label of a plain button as a Realm object read from JSON: an icon, a style
 * and a text. BelsatroShopData stores two of these as its ok and cancel buttons. The public
 * getters and setters route through the realmGet$/realmSet$ methods, which touch only the plain
 * fields unless a managed Realm proxy overrides them.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroSimpleButtonData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface
{
    @SerializedName("icon")
    @Expose
    private BelsatroImageData icon;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    @SerializedName("text")
    @Expose
    private String text;

    public BelsatroSimpleButtonData()
    {
        // Only a managed proxy instance needs its object context injected before use. A plain
        // `new` instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // ----------------------------------------------------------
    // GETTERS AND SETTERS
    // ----------------------------------------------------------

    public BelsatroImageData getIcon()
    {
        return realmGet$icon();
    }

    public BelsatroStyle getStyle()
    {
        return realmGet$style();
    }

    public String getText()
    {
        return realmGet$text();
    }

    public void setIcon(BelsatroImageData icon)
    {
        realmSet$icon(icon);
    }

    public void setStyle(BelsatroStyle style)
    {
        realmSet$style(style);
    }

    public void setText(String text)
    {
        realmSet$text(text);
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes only the plain field. A managed proxy
     * subclass overrides them to use the database.
     */
    @Override
    public BelsatroImageData realmGet$icon()
    {
        return icon;
    }

    @Override
    public BelsatroStyle realmGet$style()
    {
        return style;
    }

    @Override
    public String realmGet$text()
    {
        return text;
    }

    @Override
    public void realmSet$icon(BelsatroImageData icon)
    {
        this.icon = icon;
    }

    @Override
    public void realmSet$style(BelsatroStyle style)
    {
        this.style = style;
    }

    @Override
    public void realmSet$text(String text)
    {
        this.text = text;
    }
}
