package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

/**
 * Accessor contract for BelsatroContestData; the method names must match the field names of the
 * model class, since the pair for each field is named after it.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface {
    public String realmGet$shopKey();
    public void realmSet$shopKey(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$contestType();
    public void realmSet$contestType(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroVideoData realmGet$video();
    public void realmSet$video(BelsatroVideoData value);
    public BelsatroShareSettings realmGet$share();
    public void realmSet$share(BelsatroShareSettings value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    /**
     * created, updated, firebaseDataUpdate and internalUpdateTime are separate Date fields; each
     * may be null independently of the others.
     */
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public String realmGet$veri();
    public void realmSet$veri(String value);
    public VoteCountData realmGet$voteCountData();
    public void realmSet$voteCountData(VoteCountData value);
    public BelsatroContestConfig realmGet$contestConfig();
    public void realmSet$contestConfig(BelsatroContestConfig value);
    public Date realmGet$firebaseDataUpdate();
    public void realmSet$firebaseDataUpdate(Date value);
    /**
     * Stored as a long, so an unset count reads as zero rather than null.
     */
    public long realmGet$participantCount();
    public void realmSet$participantCount(long value);
    /**
     * info and article are both links of the same type, BelsatroArticleData, and may point to
     * different objects or be null.
     */
    public BelsatroArticleData realmGet$info();
    public void realmSet$info(BelsatroArticleData value);
    public BelsatroArticleData realmGet$article();
    public void realmSet$article(BelsatroArticleData value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    /**
     * Also present on BelsatroContestConfig; the two fields are stored apart and are not kept in
     * step here.
     */
    public BelsatroRenewFreeVote realmGet$renewFreeVote();
    public void realmSet$renewFreeVote(BelsatroRenewFreeVote value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
