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

import java.util.Date;

/**
 * Realm-persisted map marker, filled from JSON through Gson; only fields marked with Expose take
 * part when the parser excludes unexposed fields.
 */
public class BelsatroMapMarkerData extends RealmObject implements ImageIdentifierInterface {

    /**
     * Known values for the type field; the field itself is a plain String, so any other value read
     * from JSON is stored unchanged.
     */
    public interface MapMarkerType {
        String POINT = "point";
        String CIRCLE = "circle";
        String POLYGON = "polygon";
        String POLYLINE = "polyline";
    }

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("map_key")
    private String mapKey;
    @Expose
    @SerializedName("style")
    private BelsatroStyle style;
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
     * Zoom and radius are primitives, so a marker whose JSON omits them holds 0 rather than null.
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


    @Override
    public String getImageKey() {
        // Null when the marker has no image, so callers need not check the image first.
        return getImage() != null ? getImage().getImageKey() : null;
    }

    /**
     * Looks up the favourite entry stored under type "mapItem" for this key; returns null, not
     * false, when none exists.
     */
    public static BelsatroFavouriteData isFavourite(final String key, Realm realm) {
        final BelsatroFavouriteData favouriteData = realm.where(BelsatroFavouriteData.class)
                .equalTo("type", "mapItem")
                .equalTo("key", key)
                .findFirst();

        return favouriteData;
    }

    /**
     * Builds a fresh parser per call with the shared Realm Gson settings; the result is an
     * unmanaged object until copied into a Realm.
     */
    public static BelsatroMapMarkerData read(JsonReader reader) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(reader, BelsatroMapMarkerData.class);
    }

    public String getArticle() {
        return articleKey == null ? null : articleKey;
    }

    public Date getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public String getMapKey() {
        return mapKey;
    }

    public BelsatroImageData getMarkerIcon() {
        return markerIcon;
    }

    public BelsatroNavigationData getNavigation() {
        return navigation;
    }

    public RealmList<BelsatroMapPoint> getPoints() {
        // A missing list yields a new empty unmanaged list, so adding to it does not change the
        // stored marker; use setPoints to keep changes.
        return points == null ? new RealmList<>() : points;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Unlike getPoints, this may return null.
     */
    public RealmList<String> getSearchTerms() {
        return searchTerms;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Date getUpdated() {
        return updated;
    }

    public int getZoomMax() {
        return zoomMax;
    }

    public int getZoomMin() {
        return zoomMin;
    }

    public void setArticle(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    public void setMarkerIcon(BelsatroImageData markerIcon) {
        this.markerIcon = markerIcon;
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    public void setPoints(RealmList<BelsatroMapPoint> points) {
        this.points = points;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setSearchTerms(RealmList<String> searchTerms) {
        this.searchTerms = searchTerms;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setZoomMax(int zoomMax) {
        this.zoomMax = zoomMax;
    }

    public void setZoomMin(int zoomMin) {
        this.zoomMin = zoomMin;
    }

}
