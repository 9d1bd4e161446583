/*
 * Holds toolbar content: a style, an image, and title and subtitle strings. There are two
 * readToolbarData overloads. The JsonReader overload turns the request into a JsonObject through
 * the API utility and passes it to the JsonObject overload, which maps the "style", "image",
 * "title" and "subtitle" keys with the shared Gson parser. The accessors then route through
 * realmGet$ and realmSet$, which Realm's proxy overrides once the object is managed.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class BelsatroToolbarData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface {

    @Expose @SerializedName("style") private BelsatroStyle style;
    @Expose @SerializedName("image") private BelsatroImageData image;
    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("subtitle") private String subtitle;

    public BelsatroToolbarData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns an unmanaged instance, and absent keys leave the matching fields null.
     */
    public static BelsatroToolbarData readToolbarData(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroToolbarData.class);
    }

    /**
     * Because this overload delegates to the JsonObject one, the key mapping lives in one place
     * and any change to it applies to both entry points.
     */
    public static BelsatroToolbarData readToolbarData(Realm realm, JsonReader request) {
        JsonObject reader = BelsatroUtil.api().readJsonObject(request);
        return readToolbarData(realm, reader);
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }
    /**
     * Null when the JSON has no "subtitle" key, so callers should check before use.
     */
    public String getSubtitle() {
        return realmGet$subtitle();
    }
    public String getTitle() {
        return realmGet$title();
    }
    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }
    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }
    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }
    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * This is a plain field write for unmanaged instances. On a managed object Realm's proxy
     * writes the row instead, and that needs a write transaction.
     */
    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
