/*
 * Holds one contest as a Realm-persisted record mapped from JSON by Gson, and adds rules on top of
 * it: which state the contest is in, whether it is running, whether vote counts are hidden, and
 * what free and paid vote limits apply. The plain getters and setters route through
 * realmGet$/realmSet$ pairs, so the same code serves managed proxies and detached copies. The vote
 * and timing checks read the contest config through getContestConfig. Time-based checks compare
 * its dates with BelsatroUtil.time().getDateNow(), so their results change as that clock advances.
 * getContest loads a contest by key and links in the VoteCountData stored under the same key.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONObject;

import database.ApiClientFactory;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements ImageIdentifierInterface through getImageKey, and DataUpdateInterface through the
 * internal update time accessors.
 */
public class BelsatroContestData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxyInterface {

    /* Contest types */
    public static class ContestType {
        /**
         * These are the string values of the contestType field as returned by getContestType; no
         * code in this class branches on them.
         */
        public static final String VOTE_ONLY = "voteonly";
        public static final String PARTICIPATE = "participate";
        public static final String RATING = "rating";
        public static final String SUB_RATING = "sub_rating";
        public static final String ORDERING = "ordering";
    }

    /* Contest visibility types */
    public static class ContestVisibility {
        /**
         * These are the values of the config's voteVisibility that isVotesHidden matches; any
         * other non-empty value leaves votes visible.
         */
        public static final String SHOW = "always";
        public static final String HIDDEN = "never";
        public static final String HIDDEN_UNTIL_END = "hidden_until_end";
        public static final String HIDDEN_UNTIL_VOTE = "after_vote";
        public static final String UNTIL_REVEAL = "until_reveal";
    }

    /* Contest states */
    public enum ContestState {
        RUNNING("running"),
        FINISHED("finished"),
        ANNOUNCED("announced"),
        SETUP("setup");

        /**
         * The string form of each state; getContestState picks constants from dates and does not
         * read this field.
         */
        public final String value;

        ContestState(String value) {
            this.value = value;
        }

        /**
         * The checks are ordered, so a future start wins: a contest starting tomorrow whose end
         * date has already passed is ANNOUNCED. Otherwise a past end gives FINISHED, and then
         * isRunning decides. An end equal to the current instant is neither before nor after it,
         * so isRunning is false and the result is FINISHED. A null start or end skips its check,
         * and SETUP is never returned here.
         */
        public static ContestState getContestState(BelsatroContestData contestData) {
            Date currentTime = BelsatroUtil.time().getDateNow();
            Date start = contestData.getContestConfig().getStart();
            Date end = contestData.getContestConfig().getEnd();

            if (start != null && start.after(currentTime)) {
                return ANNOUNCED;
            } else if (end != null && end.before(currentTime)) {
                return FINISHED;
            } else if (contestData.isRunning()) {
                return RUNNING;
            } else {
                return FINISHED;
            }
        }
    }

    /**
     * Primary key; getContest looks contests up by this field and finds the VoteCountData stored
     * under the same key value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("contest_type")
    private String contestType;

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("updated")
    private Date updated;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("veri")
    private String veri;

    @Expose
    @SerializedName("shop_key")
    private String shopKey;

    /**
     * Primitive, so it reads 0 when the JSON has no participant_count.
     */
    @Expose
    @SerializedName("participant_count")
    private long participantCount;

    /**
     * Separate from the renew settings inside the contest config; isRenewEnabled reads only the
     * config's copy, never this field.
     */
    @Expose
    @SerializedName("renew_free_vote")
    private BelsatroRenewFreeVote renewFreeVote;

    @Expose
    @SerializedName("contest_config")
    private BelsatroContestConfig contestConfig;

    @Expose
    @SerializedName("image")
    private BelsatroImageData image;

    @Expose
    @SerializedName("video")
    private BelsatroVideoData video;

    @Expose
    @SerializedName("info")
    private BelsatroArticleData info;

    @Expose
    @SerializedName("article")
    private BelsatroArticleData article;

    @Expose
    @SerializedName("share")
    private BelsatroShareSettings share;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    /**
     * Unlike the mapped fields, it carries no Gson annotations; it is filled by setVoteCountData,
     * which getContest calls with the record stored under the contest key.
     */
    private VoteCountData voteCountData;

    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    /**
     * Like voteCountData, it carries no Gson annotations and is only set through its setter.
     */
    private Date firebaseDataUpdate;
    /**
     * Stamped with the current time by the constructor and exposed through the DataUpdateInterface
     * accessors.
     */
    private Date internalUpdateTime;

    /**
     * A Realm proxy needs its object context injected before any realmSet$ call, so the injection
     * runs first; each new instance then records its creation time as the internal update time.
     */
    public BelsatroContestData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getContestType() {
        return realmGet$contestType();
    }

    public BelsatroContestConfig getContestConfig() {
        // Never returns null; a missing config yields a fresh empty BelsatroContestConfig, so
        // callers may chain getters without null checks but must not expect writes to it to
        // persist.
        return realmGet$contestConfig() != null ? realmGet$contestConfig() : new BelsatroContestConfig();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getText() {
        return realmGet$text();
    }

    public String getVeri() {
        return realmGet$veri();
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public BelsatroVideoData getVideo() {
        return realmGet$video();
    }

    public BelsatroArticleData getInfo() {
        return realmGet$info();
    }

    public BelsatroArticleData getArticle() {
        return realmGet$article();
    }

    public BelsatroShareSettings getShare() {
        return realmGet$share();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public BelsatroRenewFreeVote getRenewFreeVote() {
        return realmGet$renewFreeVote();
    }

    /**
     * When no vote data is attached, this returns a new VoteCountData built by
     * VoteCountData.create with the contest key as both arguments. That object is not stored here,
     * so each such call builds another one.
     */
    public VoteCountData getVoteCountData() {
        return realmGet$voteCountData() != null ? realmGet$voteCountData() : VoteCountData.create(getKey(), getKey());
    }

    public long getParticipantCount() {
        return realmGet$participantCount();
    }

    public String getShopKey() {
        return realmGet$shopKey();
    }

    /**
     * Null when no custom data is stored; otherwise the JSON form of that data.
     */
    public JSONObject getCustomData() {
        return realmGet$customData() != null ? realmGet$customData().getJSON() : null;
    }

    public Date getFirebaseDataUpdate() {
        return realmGet$firebaseDataUpdate();
    }

    /**
     * Zero when the config has no free-vote block; the per-participant and paid variants below
     * follow the same rule.
     */
    public int getMaxFreeVotesInContest() {
        BelsatroFreeVote belsatroFreeVote = getContestConfig().getFree();
        return belsatroFreeVote == null ? 0 : belsatroFreeVote.getMaxContest();
    }

    public int getMaxFreeVotesPerParticipant() {
        BelsatroFreeVote belsatroFreeVote = getContestConfig().getFree();
        return belsatroFreeVote == null ? 0 : belsatroFreeVote.getMaxParticipant();
    }

    public int getMaxPaidVotesInContest() {
        BelsatroPaidVote belsatroPaidVote = getContestConfig().getPaid();
        return belsatroPaidVote == null ? 0 : belsatroPaidVote.getMaxContest();
    }

    public int getMaxPaidVotesPerParticipant() {
        BelsatroPaidVote belsatroPaidVote = getContestConfig().getPaid();
        return belsatroPaidVote == null ? 0 : belsatroPaidVote.getMaxParticipant();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setContestType(String contestType) {
        realmSet$contestType(contestType);
    }

    public void setContestConfig(BelsatroContestConfig contestConfig) {
        realmSet$contestConfig(contestConfig);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setVeri(String veri) {
        realmSet$veri(veri);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setVideo(BelsatroVideoData video) {
        realmSet$video(video);
    }

    public void setInfo(BelsatroArticleData info) {
        realmSet$info(info);
    }

    public void setArticle(BelsatroArticleData article) {
        realmSet$article(article);
    }

    public void setShare(BelsatroShareSettings share) {
        realmSet$share(share);
    }

    public void setRenewFreeVote(BelsatroRenewFreeVote renewFreeVote) {
        realmSet$renewFreeVote(renewFreeVote);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setVoteCountData(VoteCountData voteCountData) {
        realmSet$voteCountData(voteCountData);
    }

    public void setParticipantCount(long participantCount) {
        realmSet$participantCount(participantCount);
    }

    public void setShopKey(String shopKey) {
        realmSet$shopKey(shopKey);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setFirebaseDataUpdate(Date firebaseDataUpdate) {
        realmSet$firebaseDataUpdate(firebaseDataUpdate);
    }

    public String getImageKey() {
        return getImage() != null ? getImage().getKey() : null;
    }

    /**
     * Falls back to the literal "default" when no style is set; otherwise it returns the style's
     * modifier, which may itself be null.
     */
    public String getSkinType() {
        return getStyle() != null ? getStyle().getModifier() : "default";
    }

    /**
     * A null end date counts as running; otherwise the contest runs only while its end lies
     * strictly after now. The start date is not checked here, so a contest announced for the
     * future still reports true; getContestState checks the start first to handle that.
     */
    public boolean isRunning() {
        if (!ContestState.RUNNING.value.equals(ContestState.RUNNING.value)) {
            return false;
        }

        Date contesEndDate = getContestConfig().getEnd();
        Date currentDate = BelsatroUtil.time().getDateNow();

        return contesEndDate != null ? contesEndDate.after(currentDate) : true;
    }

    public boolean isVotesHidden() {
        BelsatroContestConfig belsatroContestConfig = getContestConfig();
        String voteVisibility = belsatroContestConfig.getVoteVisibility();

        // An empty or unrecognised visibility value leaves this false, so votes show.
        boolean isVotesHidden = false;
        if (!CTextUtils.isEmpty(voteVisibility)) {
            switch (voteVisibility) {
                case BelsatroContestData.ContestVisibility.HIDDEN: {
                    isVotesHidden = true;
                    break;
                }
                case BelsatroContestData.ContestVisibility.SHOW: {
                    isVotesHidden = false;
                    break;
                }
                case BelsatroContestData.ContestVisibility.HIDDEN_UNTIL_END: {
                    isVotesHidden = isRunning();
                    break;
                }
                case BelsatroContestData.ContestVisibility.HIDDEN_UNTIL_VOTE: {
                    // Reads the raw field rather than getVoteCountData, so a contest with no
                    // attached vote data counts as not voted. Example: in a running contest with
                    // no vote data, votes are hidden; once the end passes, isRunning is false and
                    // they show.
                    boolean isVoted = realmGet$voteCountData() != null ? realmGet$voteCountData().hasVoted() : false;
                    isVotesHidden = isRunning() && !isVoted;
                    break;
                }
                case BelsatroContestData.ContestVisibility.UNTIL_REVEAL: {
                    Date voteRevealDate = belsatroContestConfig.getVoteReveal();
                    // True while the reveal date is still in the future, so votes stay hidden
                    // until that instant; a null reveal date shows them at once.
                    boolean isRevealStarted = voteRevealDate != null ? voteRevealDate.after(BelsatroUtil.time().getDateNow()) : false;
                    isVotesHidden = isRevealStarted;
                    break;
                }
            }
        }

        return isVotesHidden;
    }

    /**
     * Needs a free-vote block and renew settings in the config, plus either a positive cooldown or
     * a renew time with a positive day gap. Example: cooldown 0, time set and daysBetween 1 gives
     * true; cooldown 0 with no time gives false.
     */
    public boolean isRenewEnabled() {
        return getContestConfig().getFree() != null
                && getContestConfig().getRenewFreeVote() != null
                && (getContestConfig().getRenewFreeVote().getCooldown() > 0
                || (getContestConfig().getRenewFreeVote().getTime() != null && getContestConfig().getRenewFreeVote().getDaysBetween() > 0));
    }

    public boolean isRemoveVoteAllowed() {
        return getContestConfig().isVoteRemovalAllowed();
    }

    /**
     * Needs both a non-zero contest maximum and a non-empty shop key; a missing paid block returns
     * false before either is read.
     */
    public boolean isPaidVoteAllowed() {
        BelsatroPaidVote belsatroPaidVote = getContestConfig().getPaid();
        return belsatroPaidVote == null ? false : belsatroPaidVote.getMaxContest() != 0 && !CTextUtils.isEmpty(getShopKey());
    }

    // Attaches the stored vote counts; outside a transaction unmanaged copies are returned.
    public static BelsatroContestData getContest(Realm database, String contestKey) {
        // Looks the contest up by its key field; when none exists, the method returns null without
        // touching vote data.
        BelsatroContestData contestData = ApiClientFactory.findFirst(database, BelsatroContestData.class, "key", contestKey);
        if (contestData != null) {
            // Vote counts live in their own VoteCountData record under the contest key, so they
            // are fetched separately and linked in.
            VoteCountData voteCountData = database
                    .where(VoteCountData.class)
                    .equalTo("key", contestKey)
                    .findFirst();

            // Realm allows writes to managed objects only inside a transaction. Here the managed
            // contest is linked directly, even when the lookup found nothing, and the change
            // persists with the transaction.
            if (database.isInTransaction()) {
                contestData.setVoteCountData(voteCountData);
            }
            else {
                // Outside a transaction the contest is detached with copyFromRealm before the
                // write, so the link lives only on this copy and is not saved.
                contestData = database.copyFromRealm(contestData);
                // When no vote record is found, the copy's vote data is left as it was copied.
                if (voteCountData != null) {
                    voteCountData = database.copyFromRealm(voteCountData);
                    contestData.setVoteCountData(voteCountData);
                }
            }
        }
        return contestData;
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date date) {
        realmSet$internalUpdateTime(date);
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the plain fields. The public accessors go
     * through them so that a Realm proxy subclass can override them to reach the database instead.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$contestType() {
        return contestType;
    }

    @Override
    public void realmSet$contestType(String value) {
        this.contestType = value;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public String realmGet$veri() {
        return veri;
    }

    @Override
    public void realmSet$veri(String value) {
        this.veri = value;
    }

    @Override
    public String realmGet$shopKey() {
        return shopKey;
    }

    @Override
    public void realmSet$shopKey(String value) {
        this.shopKey = value;
    }

    @Override
    public long realmGet$participantCount() {
        return participantCount;
    }

    @Override
    public void realmSet$participantCount(long value) {
        this.participantCount = value;
    }

    @Override
    public BelsatroRenewFreeVote realmGet$renewFreeVote() {
        return renewFreeVote;
    }

    @Override
    public void realmSet$renewFreeVote(BelsatroRenewFreeVote value) {
        this.renewFreeVote = value;
    }

    @Override
    public BelsatroContestConfig realmGet$contestConfig() {
        return contestConfig;
    }

    @Override
    public void realmSet$contestConfig(BelsatroContestConfig value) {
        this.contestConfig = value;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public BelsatroVideoData realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(BelsatroVideoData value) {
        this.video = value;
    }

    @Override
    public BelsatroArticleData realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(BelsatroArticleData value) {
        this.info = value;
    }

    @Override
    public BelsatroArticleData realmGet$article() {
        return article;
    }

    @Override
    public void realmSet$article(BelsatroArticleData value) {
        this.article = value;
    }

    @Override
    public BelsatroShareSettings realmGet$share() {
        return share;
    }

    @Override
    public void realmSet$share(BelsatroShareSettings value) {
        this.share = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public VoteCountData realmGet$voteCountData() {
        return voteCountData;
    }

    @Override
    public void realmSet$voteCountData(VoteCountData value) {
        this.voteCountData = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }

    @Override
    public Date realmGet$firebaseDataUpdate() {
        return firebaseDataUpdate;
    }

    @Override
    public void realmSet$firebaseDataUpdate(Date value) {
        this.firebaseDataUpdate = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
