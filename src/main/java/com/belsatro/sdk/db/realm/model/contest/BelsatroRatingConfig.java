/*
 * Realm-stored, Gson-mapped rating settings of a contest. Every public getter reads through the
 * matching realmGet$ method, which Realm's generated proxy overrides for managed objects. Values
 * therefore come from the database on a managed object and from the plain fields on an unmanaged
 * copy. The fragments turn maxRating, maxPerParticipant and the number of sub-ratings into the
 * conversion between bar values and votes. They use hasSubRatings and isSubmitButton to decide
 * which controls take input and whether submission is checked.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Rating settings of a contest: the rating scale, how many votes one rating may give a
 * participant, the step of the rating bar and the optional sub-ratings.
 */
public class BelsatroRatingConfig extends RealmObject
        implements com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface {

    @Expose
    @SerializedName("max_per_participant")
    private int maxPerParticipant;

    @Expose
    @SerializedName("step_size")
    private String stepSize;

    @Expose
    @SerializedName("is_all_ratings_required")
    private boolean isAllRatingsRequired;

    @Expose
    @SerializedName("is_submit_button")
    private boolean isSubmitButton;

    @Expose
    @SerializedName("max_rating")
    private int maxRating;

    @Expose
    @SerializedName("sub_ratings")
    private RealmList<BelsatroSubRatingConfig> subRatingConfigs;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    public BelsatroRatingConfig() {
        // Only a Realm proxy gets its object context injected; a plain instance, such as one built
        // by Gson, skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMaxPerParticipant() {
        return realmGet$maxPerParticipant();
    }

    public String getStepSize() {
        return realmGet$stepSize();
    }

    public boolean isAllRatingsRequired() {
        return realmGet$isAllRatingsRequired();
    }

    public boolean isSubmitButton() {
        return realmGet$isSubmitButton();
    }

    public int getMaxRating() {
        return realmGet$maxRating();
    }

    public RealmList<BelsatroSubRatingConfig> getSubRatingConfigs() {
        return realmGet$subRatingConfigs();
    }

    /**
     * Null and empty both count as no sub-ratings, which keeps the per-sub-rating share from
     * dividing by zero.
     */
    public boolean hasSubRatings() {
        RealmList<BelsatroSubRatingConfig> configs = realmGet$subRatingConfigs();
        return configs != null && !configs.isEmpty();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    @Override
    public int realmGet$maxPerParticipant() {
        return maxPerParticipant;
    }

    @Override
    public void realmSet$maxPerParticipant(int value) {
        this.maxPerParticipant = value;
    }

    @Override
    public String realmGet$stepSize() {
        return stepSize;
    }

    @Override
    public void realmSet$stepSize(String value) {
        this.stepSize = value;
    }

    @Override
    public boolean realmGet$isAllRatingsRequired() {
        return isAllRatingsRequired;
    }

    @Override
    public void realmSet$isAllRatingsRequired(boolean value) {
        this.isAllRatingsRequired = value;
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
    public int realmGet$maxRating() {
        return maxRating;
    }

    @Override
    public void realmSet$maxRating(int value) {
        this.maxRating = value;
    }

    @Override
    public RealmList<BelsatroSubRatingConfig> realmGet$subRatingConfigs() {
        return subRatingConfigs;
    }

    @Override
    public void realmSet$subRatingConfigs(RealmList<BelsatroSubRatingConfig> value) {
        this.subRatingConfigs = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }
}
