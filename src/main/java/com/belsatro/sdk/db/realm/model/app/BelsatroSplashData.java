/*
 * Holds splash-screen data made of a style and an image, both nested Realm objects.
 * readSingleSplashData builds an unmanaged instance from the "style" and "image" JSON keys with
 * the shared Gson parser. The getters and setters then go through realmGet$ and realmSet$, which
 * are plain field access here and which Realm's proxy overrides for managed objects.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class BelsatroSplashData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxyInterface {

    @Expose @SerializedName("style") private BelsatroStyle style;
    @Expose @SerializedName("image") private BelsatroImageData image;

    public BelsatroSplashData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A missing key leaves style or image null, and the result must be copied into a Realm to be
     * persisted.
     */
    public static BelsatroSplashData readSingleSplashData(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroSplashData.class);
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }
    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }
    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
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
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    /**
     * Realm's proxy overrides this on managed objects, so only unmanaged instances reach this
     * field write.
     */
    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }
}
