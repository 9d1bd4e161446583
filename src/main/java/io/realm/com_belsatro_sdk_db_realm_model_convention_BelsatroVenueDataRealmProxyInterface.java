/*
 * Declares paired getters and setters for a venue record, which a Realm proxy class implements to
 * route field reads and writes through the database. Strings for id, title and description and an
 * int position sit beside links to image, navigation and style objects, while the article is
 * referred to by an articleKey string rather than a link.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
}
