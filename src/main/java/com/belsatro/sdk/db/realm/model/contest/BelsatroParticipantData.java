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

import db.RealmFinder;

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

/**
 * Contest participant keyed by "key"; contestKey, internalUpdateTime and voteCountData are set
 * locally and are never read from JSON.
 */
public class BelsatroParticipantData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface {
    private static final String TAG = "C-ParticipantData";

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

    private Date internalUpdateTime;

    private VoteCountData voteCountData;

    /**
     * Stamps local creation time so update checks have a value before any setter runs.
     */
    public BelsatroParticipantData() {
        internalUpdateTime = BelsatroUtil.time().getDateNow();
    }

    public RealmList<BelsatroSubParticipant> getAlts() {
        return alts;
    }

    public void setAlts(RealmList<BelsatroSubParticipant> alts) {
        this.alts = alts;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getRunningNumber() {
        return runningNumber;
    }

    public void setRunningNumber(int runningNumber) {
        this.runningNumber = runningNumber;
    }

    public String getContestKey() {
        return contestKey;
    }

    public void setContestKey(String contestKey) {
        this.contestKey = contestKey;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getArticleKey() {
        return articleKey;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public void setImage(BelsatroImageData imageObject) {
        this.image = imageObject;
    }

    public BelsatroVideoData getVideo() {
        return this.video;
    }

    public void setVideo(BelsatroVideoData video) {
        this.video = video;
    }

    public BelsatroCustomData getCustomData() {
        return customData;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public String getNumberString() {
        return numberString;
    }

    public void setNumberString(String numberString) {
        this.numberString = numberString;
    }

    @Override
    public String getImageKey() {
        return getImage() != null ? getImage().getKey() : null;
    }

    /**
     * Final so subclasses cannot change the interface's image selection.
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
        // Holds the vote data attached by the static lookups below; the stored field is not read
        // from the database by this getter.
        if(this.voteCountData != null) {
            return this.voteCountData;
        }

        // No vote data attached yet, so fall back to an empty VoteCountData object.
        return VoteCountData.create(key, contestKey);
    }

    public void setVoteCountData(VoteCountData voteCountData) {
        this.voteCountData = voteCountData;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }


    /*
     * STATIC METHODS
     *  - Get objects from local db
     */

    public static BelsatroParticipantData getContestParticipant(Realm contestRealm, String participantKey) {
        // A null key cannot match a primary key, so the lookup is skipped.
        if(participantKey == null) {
            return null;
        }

        BelsatroParticipantData participant = (BelsatroParticipantData) RealmFinder.findByKey(contestRealm, BelsatroParticipantData.class, "key", participantKey);
        if(participant != null) {
            // Vote counts live in their own table under the same key as the participant.
            VoteCountData voteCountData = contestRealm.where(VoteCountData.class)
                    .equalTo("key", participantKey)
                    .findFirst();

            // Inside a transaction the live objects are kept, so changes made by the caller are
            // written to the database.
            if(contestRealm.isInTransaction()) {
                participant.setVoteCountData(voteCountData);

            } else {
                // Use unmanaged objects outside transactions
                participant = contestRealm.copyFromRealm(participant);

                if(voteCountData != null) {
                    if(voteCountData.isManaged()) {
                        voteCountData = contestRealm.copyFromRealm(voteCountData);
                    }

                    RealmObject myVotes = voteCountData.getMyVotes();
                    // Copied on its own and set back so the detached vote data does not point at a
                    // live object; this assumes getMyVotes is non-null.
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
     * Returns detached participants of one contest in the given order, each with its vote data
     * attached; returns an empty list when none match.
     */
    public static List<BelsatroParticipantData> getContestParticipants(Realm contestRealm, String contestKey, FetchContestParticipants.ParticipantOrder participantOrder) {

        // Step.1 - Fetch participants
        RealmResults<BelsatroParticipantData> participants;

        RealmQuery<BelsatroParticipantData> query = contestRealm.where(BelsatroParticipantData.class)
                .equalTo("contestKey", contestKey);

        // Every named order sorts largest first; a null order leaves database order.
        if(participantOrder != null) {
            switch(participantOrder) {
                case HIGHEST_RATED:
                    participants = query.sort("calculatedAverageVoteCount", Sort.DESCENDING).findAll();
                    break;
                case CONTEST_PARTICIPATION_TIME:
                    participants = query.sort("created", Sort.DESCENDING).findAll();
                    break;
                case RUNNING_NUMBER:
                    participants = query.sort("runningNumber", Sort.DESCENDING).findAll();
                    break;
                case MY_HIGHEST_RATED:
                    // Sorts on a linked field, so it depends on the stored voteCountData link
                    // being set.
                    participants = query.sort("voteCountData.myVotes.totalCount", Sort.DESCENDING).findAll();
                    break;
                default:
                    // Any other order value sorts by total vote count.
                    participants = query.sort("voteCountData.totalVoteCount", Sort.DESCENDING).findAll();
                    break;
            }
        } else {
            participants = query.findAll();
        }

        // Step.2 - Return empty result set if no participants are found
        if(participants == null || participants.isEmpty()) {
            return new ArrayList<>();
        }

        // Step.3 - Fetch VoteCountData for found participants
        RealmResults<VoteCountData> voteCountDataCollection = contestRealm.where(VoteCountData.class)
                .equalTo("contestKey", contestKey)
                .findAll();

        // Keyed by participant key, so each participant's vote data is found in one lookup rather
        // than one query apiece; if two rows share a key, the last one wins.
        HashMap<String, VoteCountData> voteCountDataMap = new HashMap<>();
        for(VoteCountData data : voteCountDataCollection) {
            voteCountDataMap.put(data.getKey(), data);
        }

        // Step.4 - Map VoteData to participants
        ArrayList<BelsatroParticipantData> result = new ArrayList<>();
        for(BelsatroParticipantData participant : participants) {
            VoteCountData voteCountData = voteCountDataMap.get(participant.getKey());

            // Inside a transaction the live object gets the vote data, which changes the stored
            // link.
            if(contestRealm.isInTransaction()) {
                participant.setVoteCountData(voteCountData);

            } else {
                // Use unmanaged objects outside transactions
                participant = contestRealm.copyFromRealm(participant);

                if(voteCountData != null) {
                    if(voteCountData.isManaged()) {
                        voteCountData = contestRealm.copyFromRealm(voteCountData);
                    }

                    RealmObject myVotes = voteCountData.getMyVotes();
                    // Copied apart so the detached vote data holds no live reference; this assumes
                    // getMyVotes is non-null.
                    if(myVotes.isManaged()) {
                        myVotes = contestRealm.copyFromRealm(myVotes);
                        voteCountData.setMyVotes((BelsatroMyVotes) myVotes);
                    }

                    participant.setVoteCountData(voteCountData);
                }
            }

            // Participants handled inside a transaction are copied here after their vote data is
            // set, so every list item is detached either way.
            if(participant.isManaged()) {
                participant = contestRealm.copyFromRealm(participant);
            }
            result.add(participant);
        }

        // Step.5 - Return result set
        return result;
    }
}
