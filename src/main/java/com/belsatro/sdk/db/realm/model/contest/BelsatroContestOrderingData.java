package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Ordering settings for an ordering-type contest: the positions a participant assigns plus how
 * they are shown and submitted.
 */
public class BelsatroContestOrderingData extends RealmObject {

    @Expose
    @SerializedName("position_icon")
    private BelsatroImageData positionIcon;

    @Expose
    @SerializedName("position_style")
    private BelsatroStyle positionStyle;

    /**
     * May be null when the payload has no positions; callers should check before iterating.
     */
    @Expose
    @SerializedName("positions")
    private RealmList<BelsatroContestOrderingPositionData> positions;

    /**
     * Gson reads this from "is_all_orderings_required"; the setter name drops the "is" prefix, so
     * keep the annotation when renaming.
     */
    @Expose
    @SerializedName("is_all_orderings_required")
    private boolean isAllOrderingsRequired;

    /**
     * Serialized as "is_submit_button"; the boolean defaults to false when the key is absent.
     */
    @Expose
    @SerializedName("is_submit_button")
    private boolean isSubmitButton;

    @Expose
    @SerializedName("skin")
    private String skin;

    public BelsatroImageData getPositionIcon() {
        return positionIcon;
    }

    public BelsatroStyle getPositionStyle() {
        return positionStyle;
    }

    public RealmList<BelsatroContestOrderingPositionData> getPositions() {
        return positions;
    }

    public boolean isAllOrderingsRequired() {
        return isAllOrderingsRequired;
    }

    public boolean isSubmitButton() {
        return isSubmitButton;
    }

    public String getSkin() {
        return skin;
    }

    public void setPositionIcon(BelsatroImageData positionIcon) {
        this.positionIcon = positionIcon;
    }

    public void setPositionStyle(BelsatroStyle positionStyle) {
        this.positionStyle = positionStyle;
    }

    public void setPositions(RealmList<BelsatroContestOrderingPositionData> positions) {
        this.positions = positions;
    }

    public void setAllOrderingsRequired(boolean allOrderingsRequired) {
        isAllOrderingsRequired = allOrderingsRequired;
    }

    public void setSubmitButton(boolean submitButton) {
        isSubmitButton = submitButton;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }
}
