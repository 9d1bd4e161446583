/*
 * Holds one venue record that Realm stores and Gson fills from JSON, and offers its image to the
 * SDK's image selection through ImageIdentifierInterface. Each public getter and setter goes
 * through the matching realmGet$ or realmSet$ method instead of touching the field directly. When
 * Realm hands out its proxy subclass for a managed object, the proxy's overrides of those methods
 * read and write the database; on a plain unmanaged instance they just use the fields. Image
 * lookups start at getImageKey, which reads the key off the nested image, or at getImageChooser,
 * which passes this object to BelsatroUtil's image helper.
 */
package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;


import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

public class BelsatroVenueData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface
{

    /**
     * When the instance is Realm's proxy subclass, the object context is injected before any other
     * code runs on it; a plain instance built by Gson or with new skips this step.
     */
    public BelsatroVenueData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gson reads the id from either "id" or "venue_id" but writes it back only as "id".
     */
    @Expose @SerializedName(value = "id", alternate = "venue_id") private String id;
    /**
     * A primitive, so a JSON object without "position" leaves it at 0.
     */
    @Expose @SerializedName("position") private int position;
    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("description") private String description;
    @Expose @SerializedName("image") private BelsatroImageData image;
    @Expose @SerializedName("navigation") private BelsatroNavigationData navigation;
    @Expose @SerializedName("style") private BelsatroStyle style;
    @Expose @SerializedName("article_key") private String articleKey;

    public String getId()
    {
        return realmGet$id();
    }

    public int getPosition()
    {
        return realmGet$position();
    }

    public String getTitle()
    {
        return realmGet$title();
    }

    public String getDescription()
    {
        return realmGet$description();
    }

    @Override
    public BelsatroImageData getImage()
    {
        return realmGet$image();
    }

    public BelsatroNavigationData getNavigation()
    {
        return realmGet$navigation();
    }

    public BelsatroStyle getStyle()
    {
        return realmGet$style();
    }

    public String getArticleKey()
    {
        return realmGet$articleKey();
    }

    public void setId(String id)
    {
        realmSet$id(id);
    }

    public void setPosition(int position)
    {
        realmSet$position(position);
    }

    public void setTitle(String title)
    {
        realmSet$title(title);
    }

    public void setDescription(String description)
    {
        realmSet$description(description);
    }

    public void setImage(BelsatroImageData image)
    {
        realmSet$image(image);
    }

    public void setNavigation(BelsatroNavigationData navigation)
    {
        realmSet$navigation(navigation);
    }

    public void setStyle(BelsatroStyle style)
    {
        realmSet$style(style);
    }

    public void setArticleKey(String articleKey)
    {
        realmSet$articleKey(articleKey);
    }

    /**
     * Returns the key of the nested image, or null when the venue has no image, so callers need
     * not null-check getImage first. Both reads go through realmGet$image, so a managed venue sees
     * the stored link.
     */
    @Override
    public String getImageKey() {
        if (realmGet$image() != null)
            return realmGet$image().getImageKey();

        return null;
    }

    /**
     * Passes the venue itself to the image helper. Because this method and the sized overload are
     * final, no subclass can change them, including Realm's proxy.
     */
    @Override
    public final ImageChooser getImageChooser()
    {
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize sizeType)
    {
        // Works like the no-argument form but also forwards the requested BelsatroImageSize.
        return BelsatroUtil.image().getImageChooser(this, sizeType);
    }

    /**
     * Realm's proxy overrides these accessors for managed objects. In this class they only read or
     * write the fields, and every public getter and setter above routes through them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        return navigation;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public void realmSet$articleKey(String articleKey) {
        this.articleKey = articleKey;
    }
}
