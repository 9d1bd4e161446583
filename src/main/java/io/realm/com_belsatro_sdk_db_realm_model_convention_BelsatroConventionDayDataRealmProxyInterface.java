/*
 * Declares getter and setter pairs for an id and title, start and end dates, topText and
 * bottomText strings, and a BelsatroStyle reference.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public java.util.Date realmGet$start();
    public void realmSet$start(java.util.Date value);
    public java.util.Date realmGet$end();
    public void realmSet$end(java.util.Date value);
    public String realmGet$topText();
    public void realmSet$topText(String value);
    public String realmGet$bottomText();
    public void realmSet$bottomText(String value);
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style();
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value);
}
