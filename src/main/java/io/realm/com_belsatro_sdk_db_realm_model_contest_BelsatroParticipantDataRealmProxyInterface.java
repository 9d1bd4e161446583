/*
 * Declares one getter and one setter for each of the sixteen persisted fields of
 * BelsatroParticipantData, and its Realm proxy implements each pair by reading or writing the
 * stored row. Callers that hold only the model type reach these fields by casting to this
 * interface.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroParticipantData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$runningNumber();
    public void realmSet$runningNumber(int value);
    public String realmGet$numberString();
    public void realmSet$numberString(String value);
    public String realmGet$contestKey();
    public void realmSet$contestKey(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
    /**
     * The image, video, customData, style and voteCountData accessors take and return other model
     * classes, not plain column values.
     */
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroVideoData realmGet$video();
    public void realmSet$video(BelsatroVideoData value);
    /**
     * alts is the only list-valued field; it holds BelsatroSubParticipant objects, the two-string
     * type whose proxy stores key and title.
     */
    public RealmList<BelsatroSubParticipant> realmGet$alts();
    public void realmSet$alts(RealmList<BelsatroSubParticipant> value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public VoteCountData realmGet$voteCountData();
    public void realmSet$voteCountData(VoteCountData value);
}
