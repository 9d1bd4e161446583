/*
 * Declares the getter and setter pair that lets Realm code read and write each stored campaign
 * value (the key, title, article key, link, start and end dates, auth flag, code and internal
 * update time) without touching fields directly.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroCampaignData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface {
    public String realmGet$campaignKey();
    public void realmSet$campaignKey(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    /**
     * The auth flag is a primitive boolean, so unlike the String and Date accessors it can never
     * carry null.
     */
    public boolean realmGet$isAuthRequired();
    public void realmSet$isAuthRequired(boolean value);
    public String realmGet$myCode();
    public void realmSet$myCode(String value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
