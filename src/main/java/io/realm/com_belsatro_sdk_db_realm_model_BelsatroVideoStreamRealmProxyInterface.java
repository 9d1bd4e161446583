package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroVideoStream; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface {
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * fps is a double, so a fractional frame rate keeps its fraction; width and height are whole
     * numbers.
     */
    public double realmGet$fps();
    public void realmSet$fps(double value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
