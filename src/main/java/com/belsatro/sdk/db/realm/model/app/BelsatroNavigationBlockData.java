/*
 * Describes a navigation block as a Realm object: an orientation string, header and footer
 * articles, an ordered list of navigation items, a start and an end highlight colour, a style and
 * a scroll flag. readNavigationBlock builds an instance from a Gson JsonObject through the shared
 * parser. Each public getter and setter forwards to the realmGet$ or realmSet$ accessor of its
 * field. Nothing here writes the parsed block into a Realm.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;


import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;

public class BelsatroNavigationBlockData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface {

    /**
     * Kept as the raw string from the JSON.
     */
    @SerializedName("orientation")
    @Expose
    private String orientation;

    /**
     * Header and footer reuse BelsatroArticleData, so each is a full article object nested in the
     * block; either is null when its key is absent.
     */
    @SerializedName("header")
    @Expose
    private BelsatroArticleData header;

    /**
     * Holds the items in JSON array order; a missing "nav_list" key leaves this null rather than
     * empty, so callers of getNavList must check for null.
     */
    @SerializedName("nav_list")
    @Expose
    private RealmList<BelsatroNavigationData> navList;

    @SerializedName("footer")
    @Expose
    private BelsatroArticleData footer;

    /**
     * Both colours are stored as the strings sent in the JSON; nothing in this class parses them.
     */
    @SerializedName("start_highlight_color")
    @Expose
    private String startHighlightColor;

    @SerializedName("end_highlight_color")
    @Expose
    private String endHighlightColor;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * Primitive boolean, so a missing key or a JSON null leaves scrolling false.
     */
    @SerializedName("is_scroll")
    @Expose
    private boolean isScroll;

    /**
     * Injects the Realm object context only for RealmObjectProxy instances; a plain instance built
     * by Gson or with new keeps reference fields null and isScroll false until it is parsed or
     * set.
     */
    public BelsatroNavigationBlockData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Parses the JsonObject with the shared Gson parser into a new instance, the same route
     * BelsatroFollowData.readData takes.
     */
    public static BelsatroNavigationBlockData readNavigationBlock(Realm localRealm, JsonObject reader){
        return  BelsatroRealm.getGsonParser().fromJson(reader, BelsatroNavigationBlockData.class);
    }

    public String getEndHighlightColor() {
        return realmGet$endHighlightColor();
    }

    public BelsatroArticleData getFooter() {
        return realmGet$footer();
    }

    public BelsatroArticleData getHeader() {
        return realmGet$header();
    }

    public RealmList<BelsatroNavigationData> getNavList() {
        return realmGet$navList();
    }

    public String getOrientation() {
        return realmGet$orientation();
    }

    public String getStartHighlightColor() {
        return realmGet$startHighlightColor();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public boolean isScroll() {
        return realmGet$isScroll();
    }

    public void setEndHighlightColor(String endHighlightColor) {
        realmSet$endHighlightColor(endHighlightColor);
    }

    public void setFooter(BelsatroArticleData footer) {
        realmSet$footer(footer);
    }

    public void setHeader(BelsatroArticleData header) {
        realmSet$header(header);
    }

    public void setNavList(RealmList<BelsatroNavigationData> navList) {
        realmSet$navList(navList);
    }

    public void setOrientation(String orientation) {
        realmSet$orientation(orientation);
    }

    /**
     * Writes the isScroll field; the matching getter is isScroll(), the usual JavaBeans form for a
     * boolean property.
     */
    public void setScroll(boolean scroll) {
        realmSet$isScroll(scroll);
    }

    public void setStartHighlightColor(String startHighlightColor) {
        realmSet$startHighlightColor(startHighlightColor);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    /**
     * These accessors only read and write the fields; the public methods above reach the fields
     * solely through them, so a subclass that overrides them changes where every value comes from.
     */
    @Override
    public String realmGet$orientation() {
        return orientation;
    }

    @Override
    public void realmSet$orientation(String value) {
        this.orientation = value;
    }

    @Override
    public BelsatroArticleData realmGet$header() {
        return header;
    }

    @Override
    public void realmSet$header(BelsatroArticleData value) {
        this.header = value;
    }

    @Override
    public RealmList<BelsatroNavigationData> realmGet$navList() {
        return navList;
    }

    @Override
    public void realmSet$navList(RealmList<BelsatroNavigationData> value) {
        this.navList = value;
    }

    @Override
    public BelsatroArticleData realmGet$footer() {
        return footer;
    }

    @Override
    public void realmSet$footer(BelsatroArticleData value) {
        this.footer = value;
    }

    @Override
    public String realmGet$startHighlightColor() {
        return startHighlightColor;
    }

    @Override
    public void realmSet$startHighlightColor(String value) {
        this.startHighlightColor = value;
    }

    @Override
    public String realmGet$endHighlightColor() {
        return endHighlightColor;
    }

    @Override
    public void realmSet$endHighlightColor(String value) {
        this.endHighlightColor = value;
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
    public boolean realmGet$isScroll() {
        return isScroll;
    }

    @Override
    public void realmSet$isScroll(boolean value) {
        this.isScroll = value;
    }
}
