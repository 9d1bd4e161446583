/*
 * Lists the fields a stored web content object exposes through realmGet$ and realmSet$ pairs: two
 * strings, a linked style, an update time and custom data.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import java.util.Date;

/**
 * Accessor contract for a persisted BelsatroWebContent; every getter has a setter of the same
 * type.
 */
public interface com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface {
    public String realmGet$url();
    public String realmGet$embed();
    /**
     * The style is held as a linked BelsatroStyle object, not as a String name.
     */
    public BelsatroStyle realmGet$style();
    public Date realmGet$internalUpdateTime();
    public BelsatroCustomData realmGet$customData();
    public void realmSet$url(String value);
    public void realmSet$embed(String value);
    public void realmSet$style(BelsatroStyle value);
    public void realmSet$internalUpdateTime(Date value);
    public void realmSet$customData(BelsatroCustomData value);
}
