/*
 * Stores a favourite as a key, a type string and a creation Date, each read and written through a
 * Realm proxy.
 */
package io.realm;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
}
