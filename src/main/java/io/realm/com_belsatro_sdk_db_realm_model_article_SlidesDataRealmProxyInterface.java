package io.realm;

/**
 * Accessor pair for each persisted field of SlidesData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface {
    /**
     * Both fields are required in the schema, so they use primitive int and boolean.
     */
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public boolean realmGet$isShowBalls();
    public void realmSet$isShowBalls(boolean value);
}
