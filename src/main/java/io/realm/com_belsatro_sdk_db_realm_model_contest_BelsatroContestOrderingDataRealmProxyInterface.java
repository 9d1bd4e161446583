/*
 * Declares read and write pairs for a contest's ordering settings: two flags, a skin string, links
 * to an icon and a style, and a list of ordering positions.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessor contract for BelsatroContestOrderingData fields.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface {
    public boolean realmGet$isSubmitButton();
    public void realmSet$isSubmitButton(boolean value);
    public String realmGet$skin();
    public void realmSet$skin(String value);
    public BelsatroImageData realmGet$positionIcon();
    public void realmSet$positionIcon(BelsatroImageData value);
    public BelsatroStyle realmGet$positionStyle();
    public void realmSet$positionStyle(BelsatroStyle value);
    public boolean realmGet$isAllOrderingsRequired();
    public void realmSet$isAllOrderingsRequired(boolean value);
    /**
     * positions uses Realm's RealmList type, and its setter takes a whole list rather than adding
     * single items; each item is read through BelsatroContestOrderingPositionData's own accessors.
     */
    public RealmList<BelsatroContestOrderingPositionData> realmGet$positions();
    public void realmSet$positions(RealmList<BelsatroContestOrderingPositionData> value);
}
