package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroWebControls; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface {
    /**
     * Each pair reads or writes one stored boolean field, and the proxy implements them against
     * its row by field name.
     */
    public boolean realmGet$is_refresh();
    public void realmSet$is_refresh(boolean value);
    public boolean realmGet$is_back();
    public void realmSet$is_back(boolean value);
    public boolean realmGet$is_forward();
    public void realmSet$is_forward(boolean value);
    public boolean realmGet$is_open_in_browser();
    public void realmSet$is_open_in_browser(boolean value);
}
