/*
 * Declares the getter and setter pairs that a BelsatroVideoData proxy implements, one pair per
 * stored field, so callers can read and write every field through casts to this type.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessor pair for each persisted field of BelsatroVideoData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Duration is the only primitive field here, so its setter takes an int and cannot store null,
     * unlike the reference-typed fields.
     */
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public BelsatroImageData realmGet$thumbnail();
    public void realmSet$thumbnail(BelsatroImageData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public String realmGet$embed();
    public void realmSet$embed(String value);
    /**
     * The four ad slots all use AdData and differ only by name: midroll, pause, postroll and
     * preroll.
     */
    public AdData realmGet$adMidrollData();
    public void realmSet$adMidrollData(AdData value);
    public AdData realmGet$adPauseData();
    public void realmSet$adPauseData(AdData value);
    public AdData realmGet$adPostrollData();
    public void realmSet$adPostrollData(AdData value);
    public AdData realmGet$adPrerollData();
    public void realmSet$adPrerollData(AdData value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
}
