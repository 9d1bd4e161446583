package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig;

/**
 * Accessor pair for each persisted field of BelsatroRatingConfig; the proxy implements these so
 * reads and writes go to the stored row instead of plain fields. subRatingConfigs and style hold
 * links to other stored objects.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxyInterface {
    public int realmGet$maxPerParticipant();
    public void realmSet$maxPerParticipant(int value);
    public String realmGet$stepSize();
    public void realmSet$stepSize(String value);
    public boolean realmGet$isAllRatingsRequired();
    public void realmSet$isAllRatingsRequired(boolean value);
    public boolean realmGet$isSubmitButton();
    public void realmSet$isSubmitButton(boolean value);
    public int realmGet$maxRating();
    public void realmSet$maxRating(int value);
    public RealmList<BelsatroSubRatingConfig> realmGet$subRatingConfigs();
    public void realmSet$subRatingConfigs(RealmList<BelsatroSubRatingConfig> value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
