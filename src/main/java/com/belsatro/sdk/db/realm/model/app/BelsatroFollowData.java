package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import d5.CameraUpdates;

import io.realm.Realm;
import io.realm.RealmObject;

import s6.x_2;

import t6.Expose;
import t6.SerializedName;

/**
 * Follow-button setup for one topic: text, icon and style for both the followed and unfollowed
 * states.
 */
public class BelsatroFollowData extends RealmObject {

    /**
     * Reads a single object straight from the stream reader; the result is unmanaged until it is
     * copied into a Realm.
     */
    public static BelsatroFollowData readData(x_2 reader){
        return (BelsatroFollowData) CameraUpdates.readObject(reader, BelsatroFollowData.class);
    }

    /**
     * The Realm argument goes unused, so this behaves the same as readData and does not attach the
     * object to that Realm.
     */
    public static BelsatroFollowData readFollow(Realm localRealm, x_2 reader){
        return (BelsatroFollowData) CameraUpdates.readObject(reader, BelsatroFollowData.class);
    }

    @SerializedName("topic_key")
    @Expose
    private String topicKey;

    @SerializedName("follow_text")
    @Expose
    private String followText;

    @SerializedName("unfollow_text")
    @Expose
    private String unfollowText;

    @SerializedName("follow_icon")
    @Expose
    private BelsatroImageData followIcon;

    @SerializedName("unfollow_icon")
    @Expose
    private BelsatroImageData unfollowIcon;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BelsatroFollowData(){

    }

    public BelsatroImageData getFollowIcon() {
        return followIcon;
    }

    public String getFollowText() {
        return followText;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTopicKey() {
        return topicKey;
    }

    public BelsatroImageData getUnfollowIcon() {
        return unfollowIcon;
    }

    public String getUnfollowText() {
        return unfollowText;
    }

    public void setFollowIcon(BelsatroImageData followIcon) {
        this.followIcon = followIcon;
    }

    public void setFollowText(String followText) {
        this.followText = followText;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
    }

    public void setUnfollowIcon(BelsatroImageData unfollowIcon) {
        this.unfollowIcon = unfollowIcon;
    }

    public void setUnfollowText(String unfollowText) {
        this.unfollowText = unfollowText;
    }
}
