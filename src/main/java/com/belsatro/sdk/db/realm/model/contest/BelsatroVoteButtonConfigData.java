/*
 * Describes how a contest's vote button looks: its title, the icons shown before and after the
 * user votes, and a style, all read from JSON and stored in Realm. Each getter goes through its
 * realmGet$ accessor, so a managed proxy can supply the stored value.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Look of a contest's vote button: its title, the icons before and after voting, and its style.
 */
public class BelsatroVoteButtonConfigData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("icon")
    private BelsatroImageData icon;

    /**
     * Filled from the JSON key voted_icon and returned by getVotedIcon, while getIcon returns the
     * icon for the button before voting.
     */
    @Expose
    @SerializedName("voted_icon")
    private BelsatroImageData votedIcon;

    /**
     * A nested Realm object whose class comes from the article package. It stays null when the
     * JSON has no style key.
     */
    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    public BelsatroVoteButtonConfigData() {
        // Only a Realm proxy gets its object context injected here. A plain instance keeps
        // whatever values are set on its fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$title();
    }

    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public BelsatroImageData getVotedIcon() {
        return realmGet$votedIcon();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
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
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        this.icon = value;
    }

    @Override
    public BelsatroImageData realmGet$votedIcon() {
        return votedIcon;
    }

    @Override
    public void realmSet$votedIcon(BelsatroImageData value) {
        this.votedIcon = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }
}
