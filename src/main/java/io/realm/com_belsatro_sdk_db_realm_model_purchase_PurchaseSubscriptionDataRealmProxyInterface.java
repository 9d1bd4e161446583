/*
 * Declares the Realm accessors for subscription state. There are two boolean flags, access and
 * isAutoRenew, and two Date fields, expiration and graceEnd, each with a getter and a setter.
 */
package io.realm;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface {
    public boolean realmGet$access();
    public Date realmGet$expiration();
    public Date realmGet$graceEnd();
    public boolean realmGet$isAutoRenew();
    public void realmSet$access(boolean value);
    public void realmSet$expiration(Date value);
    public void realmSet$graceEnd(Date value);
    public void realmSet$isAutoRenew(boolean value);
}
