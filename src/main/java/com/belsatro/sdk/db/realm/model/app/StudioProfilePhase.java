/*
 * Holds the profile phase's title, texts, style, article and powered-by settings as a Realm object
 * that Gson fills from a JSON object through readProfilePhase. Public getters and setters never
 * touch the fields directly but go through the realmGet$/realmSet$ accessors, so the same calls
 * work on a plain object and on a Realm-managed proxy that overrides those accessors.
 * getPoweredByBelsatroLink adds the one piece of logic: a fallback to a string resource when no
 * link is stored.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;


import io.realm.Realm;
import io.realm.RealmObject;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;

/**
 * Realm-persisted settings for the profile phase, filled from JSON where each field's key is given
 * by its SerializedName annotation.
 */
public class StudioProfilePhase extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface {

    /**
     * When Realm creates this object as its proxy subclass, the constructor injects the proxy's
     * object context so the overridden realmGet$/realmSet$ accessors can reach the database; a
     * plain new StudioProfilePhase() skips this and keeps its values in the fields below.
     */
    public StudioProfilePhase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("bottom_text")
    private String bottomText;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    @Expose
    @SerializedName("article")
    private BelsatroArticleData article;

    /**
     * Primitive boolean, so a JSON object without this key leaves it false rather than null.
     */
    @Expose
    @SerializedName("is_powered_by_belsatro")
    private boolean isPoweredByBelsatro;

    @Expose
    @SerializedName("powered_by_belsatro_link")
    private String poweredByBelsatroLink;

    @Expose
    @SerializedName("is_profile_enabled")
    private boolean isProfileEnabled;

    /**
     * Gson's fromJson returns null for a null reader; otherwise the result is a new unmanaged
     * object that is not yet stored in any Realm.
     */
    public static StudioProfilePhase readProfilePhase(Realm realm, JsonObject reader) {
        // Parses the object with the Gson parser, keyed by the SerializedName names; the realm
        // argument is not used here.
        return BelsatroRealm.getGsonParser().fromJson(reader, StudioProfilePhase.class);
    }

    /**
     * Getters read through realmGet$ because on a managed proxy the plain fields stay unset and
     * only the overridden accessors return the stored values.
     */
    public BelsatroArticleData getArticle() {
        return realmGet$article();
    }

    public String getBottomText() {
        return realmGet$bottomText();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * The stored link is returned unchanged unless CTextUtils.isEmpty flags it, in which case the
     * link comes from the belsatro_powered_by_belsatro_link string resource through
     * BelsatroSettings. The fallback is computed on each read and never written back, so
     * realmGet$poweredByBelsatroLink still returns the stored empty value.
     */
    public String getPoweredByBelsatroLink() {
        if(CTextUtils.isEmpty(realmGet$poweredByBelsatroLink())) {
            return BelsatroSettings.getString(R.string.belsatro_powered_by_belsatro_link);
        }
        return realmGet$poweredByBelsatroLink();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public boolean isPoweredByBelsatro() {
        return realmGet$isPoweredByBelsatro();
    }

    public boolean isProfileEnabled() {
        return realmGet$isProfileEnabled();
    }

    public void setArticle(BelsatroArticleData article) {
        realmSet$article(article);
    }

    public void setBottomText(String bottomText) {
        realmSet$bottomText(bottomText);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setPoweredByBelsatro(boolean poweredByBelsatro) {
        realmSet$isPoweredByBelsatro(poweredByBelsatro);
    }

    /**
     * Storing null or an empty string here makes getPoweredByBelsatroLink switch to the resource
     * link.
     */
    public void setPoweredByBelsatroLink(String poweredByBelsatroLink) {
        realmSet$poweredByBelsatroLink(poweredByBelsatroLink);
    }

    public void setProfileEnabled(boolean profileEnabled) {
        realmSet$isProfileEnabled(profileEnabled);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * These accessors implement the Realm proxy interface for the unmanaged object by reading and
     * writing the plain fields; a managed proxy overrides each pair.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$bottomText() {
        return bottomText;
    }

    @Override
    public void realmSet$bottomText(String value) {
        this.bottomText = value;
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public BelsatroArticleData realmGet$article() {
        return article;
    }

    @Override
    public void realmSet$article(BelsatroArticleData value) {
        this.article = value;
    }

    @Override
    public boolean realmGet$isPoweredByBelsatro() {
        return isPoweredByBelsatro;
    }

    @Override
    public void realmSet$isPoweredByBelsatro(boolean value) {
        this.isPoweredByBelsatro = value;
    }

    @Override
    public String realmGet$poweredByBelsatroLink() {
        return poweredByBelsatroLink;
    }

    @Override
    public void realmSet$poweredByBelsatroLink(String value) {
        this.poweredByBelsatroLink = value;
    }

    @Override
    public boolean realmGet$isProfileEnabled() {
        return isProfileEnabled;
    }

    @Override
    public void realmSet$isProfileEnabled(boolean value) {
        this.isProfileEnabled = value;
    }
}
