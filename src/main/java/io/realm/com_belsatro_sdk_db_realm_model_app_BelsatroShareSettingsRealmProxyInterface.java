/*
 * Declares the accessor contract for share settings, with thirteen realmGet$/realmSet$ pairs.
 * Twelve of them hold strings and one, icon, links to an image model object. The strings cover
 * button text, link host and short link, title, description, web URL, per-platform app and store
 * ids, and three analytics tags.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxyInterface {
    public String realmGet$shareButtonText();

    public void realmSet$shareButtonText(String value);

    public String realmGet$dynamicLinkHost();

    public void realmSet$dynamicLinkHost(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public String realmGet$webUrl();

    public void realmSet$webUrl(String value);

    public String realmGet$shortLink();

    public void realmSet$shortLink(String value);

    /**
     * icon is the only accessor pair here that takes a linked object instead of a String.
     */
    public BelsatroImageData realmGet$icon();

    public void realmSet$icon(BelsatroImageData value);

    public String realmGet$androidAppId();

    public void realmSet$androidAppId(String value);

    public String realmGet$iosAppId();

    public void realmSet$iosAppId(String value);

    public String realmGet$iosStoreId();

    public void realmSet$iosStoreId(String value);

    /**
     * The three analytics strings are separate properties, and each one is set with its own call.
     */
    public String realmGet$analyticsSource();

    public void realmSet$analyticsSource(String value);

    public String realmGet$analyticsMedium();

    public void realmSet$analyticsMedium(String value);

    public String realmGet$analyticsCampaign();

    public void realmSet$analyticsCampaign(String value);
}
