/*
 * Declares the Realm accessors for a simple button record. Each of its three fields has a matching
 * getter and setter: a text string, a linked icon image and a linked style.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface {
    public String realmGet$text();
    public BelsatroImageData realmGet$icon();
    public BelsatroStyle realmGet$style();
    public void realmSet$text(String value);
    public void realmSet$icon(BelsatroImageData value);
    public void realmSet$style(BelsatroStyle value);
}
