/*
 * Pairs a getter and setter for each stored field of a conversation participant: type, id and name
 * strings, plus links to an image and a style object, all implemented by a Realm proxy.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
