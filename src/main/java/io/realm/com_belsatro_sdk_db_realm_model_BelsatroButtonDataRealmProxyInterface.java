package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessor pair for each persisted field of BelsatroButtonData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface {
    /**
     * icon and style are references to other stored objects, unlike title, which is a plain string
     * column.
     */
    public String realmGet$title();
    public void realmSet$title(String value);
    public BelsatroImageData realmGet$icon();
    public void realmSet$icon(BelsatroImageData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
