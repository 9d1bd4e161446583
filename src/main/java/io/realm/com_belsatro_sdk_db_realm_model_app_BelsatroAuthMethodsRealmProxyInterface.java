package io.realm;

/**
 * Accessors for the sign-in method flags of BelsatroAuthMethods; primitive booleans, so they are
 * never null.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface {
    public boolean realmGet$isEmail();
    public void realmSet$isEmail(boolean value);
    public boolean realmGet$isGoogle();
    public void realmSet$isGoogle(boolean value);
    public boolean realmGet$isApple();
    public void realmSet$isApple(boolean value);
    public boolean realmGet$isFacebook();
    public void realmSet$isFacebook(boolean value);
    public boolean realmGet$isSms();
    public void realmSet$isSms(boolean value);
}
