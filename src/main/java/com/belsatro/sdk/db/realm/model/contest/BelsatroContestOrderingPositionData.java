package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One slot in an ordering contest; its icon doubles as the image exposed through
 * ImageIdentifierInterface.
 */
public class BelsatroContestOrderingPositionData extends RealmObject implements ImageIdentifierInterface {

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Primitive int, so a missing "index" in the payload reads as 0, the same as an explicit first
     * slot.
     */
    @Expose
    @SerializedName("index")
    private int index;

    @Expose
    @SerializedName("icon")
    private BelsatroImageData icon;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Primitive int; an absent "votes" key leaves it at 0.
     */
    @Expose
    @SerializedName("votes")
    private int votes;

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public BelsatroImageData getIcon() {
        return icon;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public int getVotes() {
        return votes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIcon(BelsatroImageData icon) {
        this.icon = icon;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVotes(int votes) {
        this.votes = votes;
    }

    /**
     * The icon serves as the image, so getImage and getIcon always return the same object.
     */
    @Override
    public BelsatroImageData getImage() {
        return icon;
    }

    @Override
    public String getImageKey() {
        // Null when there is no icon, matching how BelsatroContestData reports a missing image
        // key.
        return icon != null ? icon.getKey() : null;
    }

}
