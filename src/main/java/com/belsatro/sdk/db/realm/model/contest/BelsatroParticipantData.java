/*
 * Realm model of one contest participant. Gson fills it from JSON, and its key serves as the
 * primary key. It also has local fields that are never read from JSON: contestKey,
 * internalUpdateTime and a link to VoteCountData. The two static methods read participants from a
 * given Realm, pair each one with the VoteCountData row that has the same key, and return the
 * result. Outside a write transaction they return detached copies. Inside a transaction the single
 * lookup returns the managed row with its vote link refreshed, and the list lookup refreshes each
 * link but still returns copies.
 */
package com.belsatro.sdk.db.realm.model.contest;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import database.ApiClientFactory;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroParticipantData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface {
    private static final String TAG = "C-ParticipantData";

    /**
     * Being the primary key, each value occurs at most once in a Realm. getContestParticipant
     * finds a participant by it, and VoteCountData rows are matched to participants by this same
     * value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("running_number")
    private int runningNumber;

    @Expose
    @SerializedName("number_string")
    private String numberString;

    /**
     * Not read from JSON, so it has to be set before saving. getContestParticipants selects
     * participants only through this field, so a row without it is not returned for its contest.
     */
    private String contestKey;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("article_key")
    private String articleKey;

    @Expose
    @SerializedName("image")
    private BelsatroImageData image;

    @Expose
    @SerializedName("video")
    private BelsatroVideoData video;

    @Expose
    @SerializedName("alts")
    private RealmList<BelsatroSubParticipant> alts;

    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("updated")
    private Date updated;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    /**
     * Not read from JSON. The constructor sets it to the current time, and DataUpdateInterface's
     * getter and setter expose it.
     */
    private Date internalUpdateTime;

    /**
     * Not read from JSON. The static lookups attach it from the VoteCountData row with the same
     * key, and getContestParticipants sorts through it (voteCountData.totalVoteCount,
     * voteCountData.myVotes.totalCount).
     */
    private VoteCountData voteCountData;

    public BelsatroParticipantData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so a proxy is bound before this accessor call. A new
        // instance starts with internalUpdateTime set to the moment it was constructed.
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public RealmList<BelsatroSubParticipant> getAlts() {
        return realmGet$alts();
    }

    public void setAlts(RealmList<BelsatroSubParticipant> alts) {
        realmSet$alts(alts);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getRunningNumber() {
        return realmGet$runningNumber();
    }

    public void setRunningNumber(int runningNumber) {
        realmSet$runningNumber(runningNumber);
    }

    public String getContestKey() {
        return realmGet$contestKey();
    }

    public void setContestKey(String contestKey) {
        realmSet$contestKey(contestKey);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getArticleKey() {
        return realmGet$articleKey();
    }

    public void setArticleKey(String articleKey) {
        realmSet$articleKey(articleKey);
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public void setImage(BelsatroImageData imageObject) {
        realmSet$image(imageObject);
    }

    public BelsatroVideoData getVideo() {
        return realmGet$video();
    }

    public void setVideo(BelsatroVideoData video) {
        realmSet$video(video);
    }

    public BelsatroCustomData getCustomData() {
        return realmGet$customData();
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public String getNumberString() {
        return realmGet$numberString();
    }

    public void setNumberString(String numberString) {
        realmSet$numberString(numberString);
    }

    @Override
    public String getImageKey() {
        // Gives null when no image is attached instead of failing on the missing object.
        return getImage() != null ? getImage().getKey() : null;
    }

    /**
     * Marked final so a subclass cannot replace the interface's default choosers; both overloads
     * only delegate to ImageIdentifierInterface.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageIdentifierInterface.super.getImageChooser();
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageIdentifierInterface.super.getImageChooser(size);
    }


    /*
     * VoteCountData
     */

    public VoteCountData getVoteCountData() {
        // The fallback from VoteCountData.create is returned but never stored. So each call
        // without attached data builds a new object, and any change made to it is not kept on this
        // participant.
        if(realmGet$voteCountData() != null) {
            return realmGet$voteCountData();
        }

        // No vote data attached yet, so fall back to an empty VoteCountData object.
        return VoteCountData.create(realmGet$key(), realmGet$contestKey());
    }

    public void setVoteCountData(VoteCountData voteCountData) {
        realmSet$voteCountData(voteCountData);
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        realmSet$internalUpdateTime(internalUpdateTime);
    }


    /*
     * STATIC METHODS
     *  - Get objects from local db
     */

    public static BelsatroParticipantData getContestParticipant(Realm contestRealm, String participantKey) {
        // A null key returns null before any query is made.
        if(participantKey == null) {
            return null;
        }

        BelsatroParticipantData participant = (BelsatroParticipantData) ApiClientFactory.findFirst(contestRealm, BelsatroParticipantData.class, "key", participantKey);
        if(participant != null) {
            // The vote row is looked up by the participant key instead of through the stored link,
            // so the link is refreshed from the current VoteCountData rows.
            VoteCountData voteCountData = contestRealm.where(VoteCountData.class)
                    .equalTo("key", participantKey)
                    .findFirst();

            // Setting a link on a managed object is a write, which Realm allows only inside a
            // transaction. In that case the managed participant itself is returned with its link
            // updated, and a missing vote row sets the link to null in the database.
            if(contestRealm.isInTransaction()) {
                participant.setVoteCountData(voteCountData);

            } else {
                // Use unmanaged objects outside transactions
                participant = contestRealm.copyFromRealm(participant);

                if(voteCountData != null) {
                    // The vote data and then its myVotes are each copied only while still managed,
                    // so the graph attached to the detached participant holds no managed objects.
                    if(voteCountData.isManaged()) {
                        voteCountData = contestRealm.copyFromRealm(voteCountData);
                    }

                    RealmObject myVotes = voteCountData.getMyVotes();
                    if(myVotes.isManaged()) {
                        myVotes = contestRealm.copyFromRealm(myVotes);
                        voteCountData.setMyVotes((BelsatroMyVotes) myVotes);
                    }

                    participant.setVoteCountData(voteCountData);
                }
            }
        }

        return participant;
    }

    /**
     * Returns detached copies of one contest's participants, in the requested order and each
     * carrying its VoteCountData, or an empty list when there are none.
     */
    public static List<BelsatroParticipantData> getContestParticipants(Realm contestRealm, String contestKey, FetchContestParticipants.ParticipantOrder participantOrder) {

        // Step.1 - Fetch participants
        RealmResults<BelsatroParticipantData> participants;

        RealmQuery<BelsatroParticipantData> query = contestRealm.where(BelsatroParticipantData.class)
                .equalTo("contestKey", contestKey);

        // A null order skips sorting, and the rows come back in Realm's own order.
        if(participantOrder != null) {
            switch(participantOrder) {
                // HIGHEST_RATED sorts by the linked total, largest first, so totals 2, 9 and 5
                // come back as 9, 5, 2. The sort follows the link stored before this call; Step 4
                // refreshes links only afterwards.
                case HIGHEST_RATED:
                    // No average is stored; like the server's "vote_count" order, the total count
                    // ranks.
                    participants = query.sort("voteCountData.totalVoteCount", Sort.DESCENDING).findAll();
                    break;
                // Newest creation date first.
                case CONTEST_PARTICIPATION_TIME:
                    participants = query.sort("created", Sort.DESCENDING).findAll();
                    break;
                // Highest running number first, e.g. 12, 11, 10.
                case RUNNING_NUMBER:
                    participants = query.sort("runningNumber", Sort.DESCENDING).findAll();
                    break;
                // Sorts by the totalCount in the linked vote data's myVotes, largest first.
                case MY_HIGHEST_RATED:
                    participants = query.sort("voteCountData.myVotes.totalCount", Sort.DESCENDING).findAll();
                    break;
                // Any other order value falls back to the same total-vote sort as HIGHEST_RATED.
                default:
                    participants = query.sort("voteCountData.totalVoteCount", Sort.DESCENDING).findAll();
                    break;
            }
        } else {
            participants = query.findAll();
        }

        // Step.2 - Return empty result set if no participants are found
        if(participants == null || participants.isEmpty()) {
            // Returns early, so the VoteCountData query is skipped entirely when the contest has
            // no participants.
            return new ArrayList<>();
        }

        // Step.3 - Fetch VoteCountData for found participants
        RealmResults<VoteCountData> voteCountDataCollection = contestRealm.where(VoteCountData.class)
                .equalTo("contestKey", contestKey)
                .findAll();

        // Keyed by VoteCountData key; if two rows share a key, the one iterated later replaces the
        // earlier one.
        HashMap<String, VoteCountData> voteCountDataMap = new HashMap<>();
        for(VoteCountData data : voteCountDataCollection) {
            voteCountDataMap.put(data.getKey(), data);
        }

        // Step.4 - Map VoteData to participants
        ArrayList<BelsatroParticipantData> result = new ArrayList<>();
        for(BelsatroParticipantData participant : participants) {
            // Null when the contest has no vote row for this participant.
            VoteCountData voteCountData = voteCountDataMap.get(participant.getKey());

            if(contestRealm.isInTransaction()) {
                // Inside a transaction a null here clears the participant's stored link in the
                // database.
                participant.setVoteCountData(voteCountData);

            } else {
                // Use unmanaged objects outside transactions
                participant = contestRealm.copyFromRealm(participant);

                if(voteCountData != null) {
                    if(voteCountData.isManaged()) {
                        voteCountData = contestRealm.copyFromRealm(voteCountData);
                    }

                    RealmObject myVotes = voteCountData.getMyVotes();
                    if(myVotes.isManaged()) {
                        myVotes = contestRealm.copyFromRealm(myVotes);
                        voteCountData.setMyVotes((BelsatroMyVotes) myVotes);
                    }

                    participant.setVoteCountData(voteCountData);
                }
            }

            // Only the transaction branch leaves participant managed, so the copy happens only
            // there. In both branches every element added is therefore a detached copy, and the
            // list keeps the sorted order of participants.
            if(participant.isManaged()) {
                participant = contestRealm.copyFromRealm(participant);
            }
            result.add(participant);
        }

        // Step.5 - Return result set
        return result;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public int realmGet$runningNumber() {
        return runningNumber;
    }

    @Override
    public void realmSet$runningNumber(int value) {
        this.runningNumber = value;
    }

    @Override
    public String realmGet$numberString() {
        return numberString;
    }

    @Override
    public void realmSet$numberString(String value) {
        this.numberString = value;
    }

    @Override
    public String realmGet$contestKey() {
        return contestKey;
    }

    @Override
    public void realmSet$contestKey(String value) {
        this.contestKey = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$articleKey(String value) {
        this.articleKey = value;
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
    public RealmList<BelsatroSubParticipant> realmGet$alts() {
        return alts;
    }

    @Override
    public void realmSet$alts(RealmList<BelsatroSubParticipant> value) {
        this.alts = value;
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }

    @Override
    public VoteCountData realmGet$voteCountData() {
        return voteCountData;
    }

    @Override
    public void realmSet$voteCountData(VoteCountData value) {
        this.voteCountData = value;
    }
}
