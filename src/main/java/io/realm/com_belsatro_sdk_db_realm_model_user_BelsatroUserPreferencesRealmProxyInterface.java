/*
 * Realm proxy accessor contract for a model with four fields, a float, a String, an int and a
 * boolean, each read through a realmGet$ method and written through a realmSet$ method.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface {
    public float realmGet$keyFloat();
    public void realmSet$keyFloat(float value);
    public String realmGet$keyString();
    public void realmSet$keyString(String value);
    public int realmGet$keyInt();
    public void realmSet$keyInt(int value);
    public boolean realmGet$keyBoolean();
    public void realmSet$keyBoolean(boolean value);
}
