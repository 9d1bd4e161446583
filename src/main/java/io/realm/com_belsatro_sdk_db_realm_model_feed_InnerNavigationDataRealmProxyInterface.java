/*
 * Places navigation inside a feed through Realm proxy accessors for a link to a navigation block,
 * a location string, an int offset and a sticky flag.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;

public interface com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface {
    public BelsatroNavigationBlockData realmGet$navigationBlock();
    public void realmSet$navigationBlock(BelsatroNavigationBlockData value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public int realmGet$offset();
    public void realmSet$offset(int value);
    public boolean realmGet$isSticky();
    public void realmSet$isSticky(boolean value);
}
