/*
 * Describes how a contest's ordering is set up, as a Realm record mapped from JSON by Gson. It
 * holds a list of positions, the icon and style drawn for them, a skin name and two flags about
 * submission. The public getters and setters delegate to realmGet$/realmSet$ pairs over the plain
 * fields, so managed proxies can override them.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroContestOrderingData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface {

    /**
     * When the instance is a Realm proxy, its object context is injected before any field access;
     * plain instances skip this step.
     */
    public BelsatroContestOrderingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("position_icon")
    private BelsatroImageData positionIcon;

    @Expose
    @SerializedName("position_style")
    private BelsatroStyle positionStyle;

    /**
     * The getter returns the stored list itself, not a copy. It stays null when the JSON has no
     * positions key, so callers must check it before iterating.
     */
    @Expose
    @SerializedName("positions")
    private RealmList<BelsatroContestOrderingPositionData> positions;

    /**
     * Primitive flag, so it defaults to false when its key is missing from the JSON;
     * isSubmitButton behaves the same way.
     */
    @Expose
    @SerializedName("is_all_orderings_required")
    private boolean isAllOrderingsRequired;

    @Expose
    @SerializedName("is_submit_button")
    private boolean isSubmitButton;

    /**
     * Stored as given, with no fallback; it is null when the JSON omits it.
     */
    @Expose
    @SerializedName("skin")
    private String skin;

    public BelsatroImageData getPositionIcon() {
        return realmGet$positionIcon();
    }

    public BelsatroStyle getPositionStyle() {
        return realmGet$positionStyle();
    }

    public RealmList<BelsatroContestOrderingPositionData> getPositions() {
        return realmGet$positions();
    }

    public boolean isAllOrderingsRequired() {
        return realmGet$isAllOrderingsRequired();
    }

    public boolean isSubmitButton() {
        return realmGet$isSubmitButton();
    }

    public String getSkin() {
        return realmGet$skin();
    }

    public void setPositionIcon(BelsatroImageData positionIcon) {
        realmSet$positionIcon(positionIcon);
    }

    public void setPositionStyle(BelsatroStyle positionStyle) {
        realmSet$positionStyle(positionStyle);
    }

    public void setPositions(RealmList<BelsatroContestOrderingPositionData> positions) {
        realmSet$positions(positions);
    }

    /**
     * The setter name drops the "is" prefix, but it writes the same field that
     * isAllOrderingsRequired reads; setSubmitButton is paired the same way.
     */
    public void setAllOrderingsRequired(boolean allOrderingsRequired) {
        realmSet$isAllOrderingsRequired(allOrderingsRequired);
    }

    public void setSubmitButton(boolean submitButton) {
        realmSet$isSubmitButton(submitButton);
    }

    public void setSkin(String skin) {
        realmSet$skin(skin);
    }

    /**
     * These pairs are the only code in the class that touches the fields directly.
     */
    @Override
    public BelsatroImageData realmGet$positionIcon() {
        return positionIcon;
    }

    @Override
    public void realmSet$positionIcon(BelsatroImageData value) {
        this.positionIcon = value;
    }

    @Override
    public BelsatroStyle realmGet$positionStyle() {
        return positionStyle;
    }

    @Override
    public void realmSet$positionStyle(BelsatroStyle value) {
        this.positionStyle = value;
    }

    @Override
    public RealmList<BelsatroContestOrderingPositionData> realmGet$positions() {
        return positions;
    }

    @Override
    public void realmSet$positions(RealmList<BelsatroContestOrderingPositionData> value) {
        this.positions = value;
    }

    @Override
    public boolean realmGet$isAllOrderingsRequired() {
        return isAllOrderingsRequired;
    }

    @Override
    public void realmSet$isAllOrderingsRequired(boolean value) {
        this.isAllOrderingsRequired = value;
    }

    @Override
    public boolean realmGet$isSubmitButton() {
        return isSubmitButton;
    }

    @Override
    public void realmSet$isSubmitButton(boolean value) {
        this.isSubmitButton = value;
    }

    @Override
    public String realmGet$skin() {
        return skin;
    }

    @Override
    public void realmSet$skin(String value) {
        this.skin = value;
    }
}
