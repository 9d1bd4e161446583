/*
 * Declares the Realm accessors for one input value record. It has an id and a value string plus
 * links to an image and a style, each with a getter and a setter that share a type.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$value();
    public BelsatroImageData realmGet$image();
    public BelsatroStyle realmGet$style();
    public void realmSet$id(String value);
    public void realmSet$value(String value);
    public void realmSet$image(BelsatroImageData value);
    public void realmSet$style(BelsatroStyle value);
}
