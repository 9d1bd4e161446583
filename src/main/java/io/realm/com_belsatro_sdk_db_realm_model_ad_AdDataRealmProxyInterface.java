/*
 * Declares the getter and setter pairs for the persisted fields of AdData. They cover text, date
 * and int fields, a list of integer positions, and single links to image, video, article, style,
 * navigation, custom data and AdMob model objects. Each realmSet$ takes exactly the type that its
 * realmGet$ of the same name returns.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdMobData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import java.util.Date;

/**
 * Accessor pair for each persisted field of AdData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public int realmGet$showPerUser();
    public void realmSet$showPerUser(int value);
    public int realmGet$frequency();
    public void realmSet$frequency(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$placement();
    public void realmSet$placement(String value);
    /**
     * positions is a RealmList of boxed Integer, so elements come back as Integer objects, not
     * int.
     */
    public RealmList<Integer> realmGet$positions();
    public void realmSet$positions(RealmList<Integer> value);
    /**
     * image through adMobAndroid each hold one linked model object rather than a list.
     */
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroVideoData realmGet$video();
    public void realmSet$video(BelsatroVideoData value);
    public BelsatroArticleData realmGet$article();
    public void realmSet$article(BelsatroArticleData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    public AdMobData realmGet$adMobAndroid();
    public void realmSet$adMobAndroid(AdMobData value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
