package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroAccessibilityData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Primitive boolean: unlike the String fields, isFocusable cannot hold null.
     */
    public boolean realmGet$isFocusable();
    public void realmSet$isFocusable(boolean value);
    public String realmGet$nextFocus();
    public void realmSet$nextFocus(String value);
}
