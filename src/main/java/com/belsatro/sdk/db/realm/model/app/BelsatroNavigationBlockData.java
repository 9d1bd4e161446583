package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import d5.CameraUpdates;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import s6.x_2;

import t6.Expose;
import t6.SerializedName;

/**
 * A navigation block: an optional header and footer article around a list of navigation items,
 * with highlight colours and scroll behaviour.
 */
public class BelsatroNavigationBlockData extends RealmObject {

    @SerializedName("orientation")
    @Expose
    private String orientation;

    @SerializedName("header")
    @Expose
    private BelsatroArticleData header;

    /**
     * Items keep the order they have in the payload; a missing list stays null rather than empty,
     * so callers must check for null.
     */
    @SerializedName("nav_list")
    @Expose
    private RealmList<BelsatroNavigationData> navList;

    @SerializedName("footer")
    @Expose
    private BelsatroArticleData footer;

    /**
     * Colours are kept as the raw strings from the payload; nothing here parses or checks them.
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
     * Defaults to false when the payload leaves it out.
     */
    @SerializedName("is_scroll")
    @Expose
    private boolean isScroll;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BelsatroNavigationBlockData(){

    }

    /**
     * The Realm argument goes unused; the block is parsed from the reader only and is returned
     * unmanaged.
     */
    public static BelsatroNavigationBlockData readNavigationBlock(Realm localRealm, x_2 reader){
        return  (BelsatroNavigationBlockData) CameraUpdates.readObject(reader, BelsatroNavigationBlockData.class);
    }

    public String getEndHighlightColor() {
        return endHighlightColor;
    }

    public BelsatroArticleData getFooter() {
        return footer;
    }

    public BelsatroArticleData getHeader() {
        return header;
    }

    public RealmList<BelsatroNavigationData> getNavList() {
        return navList;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getStartHighlightColor() {
        return startHighlightColor;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public boolean isScroll() {
        return isScroll;
    }

    public void setEndHighlightColor(String endHighlightColor) {
        this.endHighlightColor = endHighlightColor;
    }

    public void setFooter(BelsatroArticleData footer) {
        this.footer = footer;
    }

    public void setHeader(BelsatroArticleData header) {
        this.header = header;
    }

    public void setNavList(RealmList<BelsatroNavigationData> navList) {
        this.navList = navList;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

    public void setStartHighlightColor(String startHighlightColor) {
        this.startHighlightColor = startHighlightColor;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }
}
