/*
 * Declares one get/set pair for each stored field of the map marker model. The fields are text
 * keys and labels, a style, image and icon links, a search-term list, a point list, a radius, two
 * zoom bounds, and created and updated dates.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroMapMarkerData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface {
    /**
     * key and mapKey are plain String accessors. Their nullability is decided by the schema, not
     * by this interface.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$mapKey();
    public void realmSet$mapKey(String value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
    /**
     * searchTerms holds plain strings and points holds linked map point objects. Both are
     * exchanged as whole RealmList values.
     */
    public RealmList<String> realmGet$searchTerms();
    public void realmSet$searchTerms(RealmList<String> value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
    public RealmList<BelsatroMapPoint> realmGet$points();
    public void realmSet$points(RealmList<BelsatroMapPoint> value);
    public BelsatroImageData realmGet$markerIcon();
    public void realmSet$markerIcon(BelsatroImageData value);
    /**
     * radius, zoomMin and zoomMax are primitive int. Unlike the String, Date and object accessors,
     * they can never carry null.
     */
    public int realmGet$radius();
    public void realmSet$radius(int value);
    public int realmGet$zoomMin();
    public void realmSet$zoomMin(int value);
    public int realmGet$zoomMax();
    public void realmSet$zoomMax(int value);
    /**
     * created and updated use java.util.Date, a reference type, so a null can be passed through
     * these accessors.
     */
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
}
