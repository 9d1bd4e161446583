package io.realm;

/**
 * Accessors the proxy overrides for BelsatroAnalyticsData's "utm" field.
 */
public interface com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface {
    public String realmGet$utm();
    public void realmSet$utm(String value);
}
