package io.realm;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroImageList; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface {
    public String realmGet$listID();
    public void realmSet$listID(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    /**
     * images is a RealmSet, so a given BelsatroImageData appears at most once in one list.
     */
    public RealmSet<BelsatroImageData> realmGet$images();
    public void realmSet$images(RealmSet<BelsatroImageData> value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
