/*
 * Lists the typed get/set pairs for a map's persisted fields: key, title, description and next as
 * strings, created and updated as dates, and single links to a style, an image, a start point, a
 * control-settings object and custom data. Search help is the one to-many field. It goes through a
 * RealmList, the library's list type for a stored relationship, so the same getter works on a
 * row-backed list and on a plain in-memory one.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroMapData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public String realmGet$next();
    public void realmSet$next(String value);
    public RealmList<BelsatroSearchHelp> realmGet$searchHelp();
    public void realmSet$searchHelp(RealmList<BelsatroSearchHelp> value);
    public BelsatroMapPoint realmGet$startPoint();
    public void realmSet$startPoint(BelsatroMapPoint value);
    public BelsatroMapControlData realmGet$controls();
    public void realmSet$controls(BelsatroMapControlData value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
}
