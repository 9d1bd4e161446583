/*
 * Declares read and write pairs for one ordering position: id, index, vote count, title, style and
 * icon.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * index and votes are plain ints that cannot be null; nothing here keeps index unique among
     * positions.
     */
    public int realmGet$index();
    public void realmSet$index(int value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public int realmGet$votes();
    public void realmSet$votes(int value);
    public BelsatroImageData realmGet$icon();
    public void realmSet$icon(BelsatroImageData value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
