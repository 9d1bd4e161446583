/*
 * Holds one position within a contest ordering as a Realm record mapped from JSON by Gson: its id,
 * index, title, vote count, icon and style. The icon doubles as the image reported through
 * ImageIdentifierInterface, so getImage and getIcon return the same object. As in the other
 * contest models, the public accessors delegate to realmGet$/realmSet$ pairs over the plain
 * fields.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroContestOrderingPositionData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface {

    /**
     * When the instance is a Realm proxy, its object context is injected before any field access.
     */
    public BelsatroContestOrderingPositionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Primitive, so a missing index reads as 0, the same as an explicit first position; no code in
     * this class checks that indexes are unique.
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
     * Primitive int, so a missing key reads as 0 votes.
     */
    @Expose
    @SerializedName("votes")
    private int votes;

    public String getId() {
        return realmGet$id();
    }

    public int getIndex() {
        return realmGet$index();
    }

    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public int getVotes() {
        return realmGet$votes();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIndex(int index) {
        realmSet$index(index);
    }

    public void setIcon(BelsatroImageData icon) {
        realmSet$icon(icon);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setVotes(int votes) {
        realmSet$votes(votes);
    }

    /**
     * Reports the icon as the image, so a call to setIcon also changes what image lookups see.
     */
    @Override
    public BelsatroImageData getImage() {
        return realmGet$icon();
    }

    @Override
    public String getImageKey() {
        // Null when there is no icon, matching how BelsatroContestData reports a missing image
        // key.
        return realmGet$icon() != null ? realmGet$icon().getKey() : null;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int value) {
        this.index = value;
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        this.icon = value;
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public int realmGet$votes() {
        return votes;
    }

    @Override
    public void realmSet$votes(int value) {
        this.votes = value;
    }
}
