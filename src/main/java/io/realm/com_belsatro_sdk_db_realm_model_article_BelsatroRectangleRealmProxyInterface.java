package io.realm;

/**
 * Accessors shared by BelsatroRectangle and its proxy, so code can read and write fields without
 * knowing which one it holds.
 */
public interface com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface {
    public int realmGet$left();
    public void realmSet$left(int value);
    public int realmGet$top();
    public void realmSet$top(int value);
    public int realmGet$right();
    public void realmSet$right(int value);
    public int realmGet$bottom();
    public void realmSet$bottom(int value);
}
