/*
 * Stores one map marker as a Realm object that Gson fills from JSON. read parses a marker from a
 * JsonReader with the shared BelsatroRealm Gson builder. The public getters and setters go through
 * the realmGet$/realmSet$ accessors, so the same calls work on plain instances and on
 * database-managed proxies. The type string selects the shape from the MapMarkerType values, with
 * points, radius and the zoom range describing it. isFavourite gets favourite state by looking up
 * a BelsatroFavouriteData row by the marker key instead of keeping a flag on the marker.
 */
package com.belsatro.sdk.db.realm.model.map;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements ImageIdentifierInterface through getImage and getImageKey. The public accessors never
 * touch fields directly, which lets a managed proxy intercept every read and write.
 */
public class BelsatroMapMarkerData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface {

    /**
     * Gson and Realm both build instances through this no-argument constructor. A Realm proxy
     * first injects its object context so later accessor calls resolve against the right row; a
     * plain instance skips the branch.
     */
    public BelsatroMapMarkerData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * String values expected in type, e.g. "circle" for a marker drawn from radius. The field is a
     * free string, so other values are stored unchanged.
     */
    public interface MapMarkerType {
        String POINT = "point";
        String CIRCLE = "circle";
        String POLYGON = "polygon";
        String POLYLINE = "polyline";
    }

    /**
     * Primary key: writing another marker with the same key replaces this row instead of adding
     * one.
     */
    @PrimaryKey
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("map_key")
    private String mapKey;
    @Expose
    @SerializedName("style")
    private BelsatroStyle style;
    /**
     * Accepts either JSON name, so {"marker_type":"polygon"} and {"type":"polygon"} both set type
     * to "polygon".
     */
    @Expose
    @SerializedName(value = "type", alternate = "marker_type")
    private String type;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("image")
    private BelsatroImageData image;
    @Expose
    @SerializedName("article_key")
    private String articleKey;

    @Expose
    @SerializedName("search_terms")
    private RealmList<String> searchTerms;

    @Expose
    @SerializedName("navigation")
    private BelsatroNavigationData navigation;
    @Expose
    @SerializedName("points")
    private RealmList<BelsatroMapPoint> points;
    @Expose
    @SerializedName("marker_icon")
    private BelsatroImageData markerIcon;
    /**
     * Primitive ints stay 0 when the JSON omits them, so a marker without radius or zoom_min reads
     * back 0 rather than null.
     */
    @Expose
    @SerializedName("radius")
    private int radius;
    @Expose
    @SerializedName("zoom_min")
    private int zoomMin;
    @Expose
    @SerializedName("zoom_max")
    private int zoomMax;
    @Expose
    @SerializedName("created")
    private Date created;
    @Expose
    @SerializedName("updated")
    private Date updated;


    /**
     * Null when no image is attached, otherwise the attached image's own key.
     */
    @Override
    public String getImageKey() {
        return getImage() != null ? getImage().getImageKey() : null;
    }

    /**
     * Returns the first favourite row of type "mapItem" with this key in the given Realm, or null;
     * a non-null result means the marker is a favourite. It must run on the thread that owns
     * realm.
     */
    public static BelsatroFavouriteData isFavourite(final String key, Realm realm) {
        final BelsatroFavouriteData favouriteData = realm.where(BelsatroFavouriteData.class)
                .equalTo("type", "mapItem")
                .equalTo("key", key)
                .findFirst();

        return favouriteData;
    }

    /**
     * Creates a new Gson from the shared builder on each call and parses one marker object from
     * the reader's current position. The result is unmanaged until it is copied into a Realm.
     */
    public static BelsatroMapMarkerData read(JsonReader reader) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(reader, BelsatroMapMarkerData.class);
    }

    public String getArticle() {
        return realmGet$articleKey() == null ? null : realmGet$articleKey();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public String getDescription() {
        return realmGet$description();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getMapKey() {
        return realmGet$mapKey();
    }

    public BelsatroImageData getMarkerIcon() {
        return realmGet$markerIcon();
    }

    public BelsatroNavigationData getNavigation() {
        return realmGet$navigation();
    }

    /**
     * Avoids returning null: with no stored list it hands back a fresh empty list that is not
     * kept, so adding points to it leaves the marker unchanged; attach a list with setPoints.
     */
    public RealmList<BelsatroMapPoint> getPoints() {
        return realmGet$points() == null ? new RealmList<>() : realmGet$points();
    }

    public int getRadius() {
        return realmGet$radius();
    }

    public RealmList<String> getSearchTerms() {
        return realmGet$searchTerms();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public int getZoomMax() {
        return realmGet$zoomMax();
    }

    public int getZoomMin() {
        return realmGet$zoomMin();
    }

    public void setArticle(String articleKey) {
        realmSet$articleKey(articleKey);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMapKey(String mapKey) {
        realmSet$mapKey(mapKey);
    }

    public void setMarkerIcon(BelsatroImageData markerIcon) {
        realmSet$markerIcon(markerIcon);
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setPoints(RealmList<BelsatroMapPoint> points) {
        realmSet$points(points);
    }

    public void setRadius(int radius) {
        realmSet$radius(radius);
    }

    public void setSearchTerms(RealmList<String> searchTerms) {
        realmSet$searchTerms(searchTerms);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setZoomMax(int zoomMax) {
        realmSet$zoomMax(zoomMax);
    }

    public void setZoomMin(int zoomMin) {
        realmSet$zoomMin(zoomMin);
    }

    /**
     * Field-backed accessors used by unmanaged instances; Realm's managed proxy overrides them to
     * read and write the stored row.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$mapKey() {
        return mapKey;
    }

    @Override
    public void realmSet$mapKey(String value) {
        this.mapKey = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$articleKey(String value) {
        this.articleKey = value;
    }

    @Override
    public RealmList<String> realmGet$searchTerms() {
        return searchTerms;
    }

    @Override
    public void realmSet$searchTerms(RealmList<String> value) {
        this.searchTerms = value;
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        return navigation;
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        this.navigation = value;
    }

    @Override
    public RealmList<BelsatroMapPoint> realmGet$points() {
        return points;
    }

    @Override
    public void realmSet$points(RealmList<BelsatroMapPoint> value) {
        this.points = value;
    }

    @Override
    public BelsatroImageData realmGet$markerIcon() {
        return markerIcon;
    }

    @Override
    public void realmSet$markerIcon(BelsatroImageData value) {
        this.markerIcon = value;
    }

    @Override
    public int realmGet$radius() {
        return radius;
    }

    @Override
    public void realmSet$radius(int value) {
        this.radius = value;
    }

    @Override
    public int realmGet$zoomMin() {
        return zoomMin;
    }

    @Override
    public void realmSet$zoomMin(int value) {
        this.zoomMin = value;
    }

    @Override
    public int realmGet$zoomMax() {
        return zoomMax;
    }

    @Override
    public void realmSet$zoomMax(int value) {
        this.zoomMax = value;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }
}
