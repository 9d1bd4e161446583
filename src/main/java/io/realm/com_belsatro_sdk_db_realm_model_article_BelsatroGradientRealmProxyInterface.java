/*
 * Declares Realm's getter and setter pair for each gradient field: a type string, start, center
 * and end color strings, and an integer angle.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface {
    String realmGet$type();
    String realmGet$startColor();
    String realmGet$endColor();
    String realmGet$centerColor();
    int realmGet$angle();
    void realmSet$type(String value);
    void realmSet$startColor(String value);
    void realmSet$endColor(String value);
    void realmSet$centerColor(String value);
    void realmSet$angle(int value);
}
