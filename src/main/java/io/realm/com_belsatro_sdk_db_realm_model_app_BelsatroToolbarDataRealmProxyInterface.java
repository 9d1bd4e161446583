package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessor pair for each persisted field of BelsatroToolbarData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface {
    /**
     * Paired accessors per field: style and image are linked objects, title and subtitle are
     * strings; the proxy answers both from its row.
     */
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
}
