package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;

import util.CameraUpdates;

import io.realm.Realm;
import io.realm.RealmObject;

import s6.x_2;

import t6.a_2;
import t6.c_2;

/**
 * Realm-persisted settings for the profile phase, filled from JSON where each field's key is given
 * by its c_2 annotation.
 */
public class StudioProfilePhase extends RealmObject {

    @a_2
    @c_2("title")
    private String title;

    @a_2
    @c_2("bottom_text")
    private String bottomText;

    @a_2
    @c_2("description")
    private String description;

    @a_2
    @c_2("style")
    private BelsatroStyle style;

    @a_2
    @c_2("article")
    private BelsatroArticleData article;

    /**
     * Defaults to false when the JSON omits the key, as a primitive boolean cannot be null.
     */
    @a_2
    @c_2("is_powered_by_belsatro")
    private boolean isPoweredByBelsatro;

    @a_2
    @c_2("powered_by_belsatro_link")
    private String poweredByBelsatroLink;

    /**
     * Defaults to false when absent, so the profile stays off unless the payload turns it on.
     */
    @a_2
    @c_2("is_profile_enabled")
    private boolean isProfileEnabled;

    public static StudioProfilePhase readProfilePhase(Realm realm, x_2 reader) {
        // Parses the object through CameraUpdates.fromJson, keyed by the c_2 names; the realm
        // argument is not used here.
        return (StudioProfilePhase) CameraUpdates.fromJson(reader, StudioProfilePhase.class);
    }

    public BelsatroArticleData getArticle() {
        return article;
    }

    public String getBottomText() {
        return bottomText;
    }

    public String getDescription() {
        return description;
    }

    public String getPoweredByBelsatroLink() {
        // An empty or null stored link falls back to the link in the SDK's string resources, so
        // callers never get an empty link from here.
        if(CTextUtils.isEmpty(poweredByBelsatroLink)) {
            return BelsatroSettings.getString(R.string.belsatro_powered_by_belsatro_link);
        }
        return poweredByBelsatroLink;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPoweredByBelsatro() {
        return isPoweredByBelsatro;
    }

    public boolean isProfileEnabled() {
        return isProfileEnabled;
    }

    public void setArticle(BelsatroArticleData article) {
        this.article = article;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPoweredByBelsatro(boolean poweredByBelsatro) {
        isPoweredByBelsatro = poweredByBelsatro;
    }

    public void setPoweredByBelsatroLink(String poweredByBelsatroLink) {
        this.poweredByBelsatroLink = poweredByBelsatroLink;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        isProfileEnabled = profileEnabled;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
