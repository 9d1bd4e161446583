/*
 * Declares getter and setter pairs for a nullable String SubratingId and an int value, which the
 * proxy implements and its helpers cast model objects to.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface {

    @SuppressWarnings("cast")
    public String realmGet$SubratingId();
    public void realmSet$SubratingId(String value);
    @SuppressWarnings("cast")
    public int realmGet$value();
    public void realmSet$value(int value);
}
