/*
 * Tracks a contest's Firebase node under contests/ and refreshes the contest and its participant
 * list when the node reports an update newer than the one cached in Realm. A refresh starts two
 * loads, the contest request and the participant load, and each completion sets its own instance
 * flag. The overridden onUpdate passes through to the base class only after both flags are set,
 * and both are reset at the start of every refresh. A separate snapshot handler copies vote counts
 * from the node onto the stored contest and participants.
 */
package com.belsatro.sdk.service.firebase;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.contest.FetchSingleContest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContestFirebaseConnection extends FirebaseConnection {

    private static final String CONTEST_PATH = "contests/";

    private final String contestKey;

    /**
     * Both flags start false, so onUpdate is held back until the first refresh completes both
     * loads.
     */
    private boolean isContestDataFetched = false;
    private boolean isParticipantDataFetched = false;

    private ContestFirebaseConnection(String contestKey) {
        this.contestKey = contestKey;
    }

    public static ContestFirebaseConnection init(String contestKey) {
        return new ContestFirebaseConnection(contestKey);
    }

    private void onContestFetched(){
        isContestDataFetched = true;
        onUpdate();
    }

    /**
     * The participant list itself is not used; only the arrival of the callback matters.
     */
    private void onParticipantsFetched(List<?> participants) {
        isParticipantDataFetched = true;
        onUpdate();
    }

    @Override
    public void onUpdate() {
        // Calls arriving after only one load has finished are dropped, not queued; the second
        // completion triggers the real update.
        if(isContestDataFetched && isParticipantDataFetched) {
            super.onUpdate();
        }
    }

    @Nullable
    private Date readContestUpdateTime(Realm realm) {
        BelsatroContestData contestData = BelsatroContestData.getContest(realm, contestKey);
        if (contestData != null) {
            return contestData.getInternalUpdateTime();
        }
        return null;
    }

    @Nullable
    private Date getInternalUpdate() {
        // Null when the contest has no stored record, which the change handler treats as needing a
        // fetch.
        return BelsatroRealmHelper.read(this::readContestUpdateTime).getData();
    }

    @Override
    public String getPath() {
        return CONTEST_PATH + contestKey;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> data) {
        QLog.d(getTag(), "onContestVoteChange: %s", contestKey);
        Date firebaseUpdate = FirebaseUtil.getFirebaseUpdateTimestamp(data);
        Date internalUpdate = getInternalUpdate();

        // update needed
        if (firebaseUpdate == null || internalUpdate == null || firebaseUpdate.after(internalUpdate)) {
            // Either time missing, or a strictly newer Firebase time, starts a refresh; e.g.
            // Firebase 12:00 against cached 11:59 refreshes, while equal times do nothing.
            fetchContest(firebaseUpdate);
        }
        // no need to update
    }

    /**
     * Applies vote counts and the data update timestamp of a Firebase snapshot to the stored contest
     * and its participants. Returns true when any vote count changed.
     */
    @SuppressWarnings("unchecked")
    private boolean handleContestData(Map<String, Object> data, Realm realm) {
        // A missing contest is only logged; participant entries under counts are still processed.
        BelsatroContestData contestData = BelsatroContestData.getContest(realm, contestKey);
        if (contestData == null) {
            QLog.d(getTag(), "ContestData[%s] is null", contestKey);
        }
        List<BelsatroParticipantData> updatedParticipants = new ArrayList<>();
        boolean isUpdated = false;
        // Only the counts and data keys are handled; every other top-level key is logged and
        // ignored.
        for (String key : data.keySet()) {
            switch (key) {
                case "counts": {
                    HashMap<String, Object> counts = (HashMap<String, Object>) data.get(key);
                    if (counts == null) {
                        break;
                    }
                    for (String countKey : counts.keySet()) {
                        Object countValue = counts.get(countKey);
                        if (!(countValue instanceof Map)) {
                            break;
                        }
                        // The entry named contest carries contest-wide totals; every other key is
                        // looked up as a participant key.
                        if ("contest".equals(countKey)) {
                            if (contestData != null) {
                                HashMap<String, Object> contestCounts = (HashMap<String, Object>) countValue;
                                // Absent fields become 0 and non-Long values become -1 through
                                // getFirebaseLong, so a snapshot with only total_vote_count 40
                                // stores unique voters 0, total 40 and participant count 0.
                                long uniqueVoterCount = contestCounts.containsKey("unique_voter_count")
                                        ? getFirebaseLong(contestCounts.get("unique_voter_count")) : 0;
                                long totalVoteCount = contestCounts.containsKey("total_vote_count")
                                        ? getFirebaseLong(contestCounts.get("total_vote_count")) : 0;
                                long participantCount = contestCounts.containsKey("participant_count")
                                        ? getFirebaseLong(contestCounts.get("participant_count")) : 0;
                                QLog.d(getTag(), "Contest[%s] Firebase updated", contestData.getTitle());
                                VoteCountData voteCountData = contestData.getVoteCountData();
                                // Only a change in the total counts as an update; changes to
                                // unique voters or participant count are set on the objects but do
                                // not raise the flag.
                                if (totalVoteCount != voteCountData.getTotalVoteCount()) {
                                    isUpdated = true;
                                }
                                voteCountData.setUniqueVoterCount(uniqueVoterCount);
                                voteCountData.setTotalVoteCount(totalVoteCount);
                                contestData.setParticipantCount(participantCount);
                            }
                            // Skips the participant lookup, since contest is not a participant
                            // key.
                            continue;
                        }
                        BelsatroParticipantData participant = BelsatroParticipantData.getContestParticipant(realm, countKey);
                        if (participant != null) {
                            VoteCountData voteCountData = participant.getVoteCountData();
                            HashMap<String, Object> participantCounts = (HashMap<String, Object>) countValue;
                            long oldVoteCount = voteCountData.getTotalVoteCount();
                            // Without vote_count the old value is kept, so the entry counts as
                            // unchanged; e.g. old 12 and new 15 sets 15, records the participant
                            // and marks an update.
                            long newVoteCount = participantCounts.containsKey("vote_count")
                                    ? getFirebaseLong(participantCounts.get("vote_count")) : oldVoteCount;
                            if (oldVoteCount != newVoteCount) {
                                voteCountData.setTotalVoteCount(newVoteCount);
                                // The vote count object is written back through
                                // copyToRealmOrUpdate, and the managed copy it returns is set on
                                // the participant.
                                participant.setVoteCountData(realm.copyToRealmOrUpdate(voteCountData));
                                updatedParticipants.add(participant);
                                String tag = getTag();
                                String title = participant.getTitle() != null ? participant.getTitle() : countKey;
                                QLog.d(tag, "%s: %d", title, newVoteCount);
                                isUpdated = true;
                            }
                        }
                    }
                    break;
                }
                case "data": {
                    if (contestData != null) {
                        HashMap<String, Object> contestMap = (HashMap<String, Object>) data.get(key);
                        // The data map's updated_firebase string is parsed as a server time; a
                        // missing map or field passes a null string to the parser.
                        String updatedFirebase = contestMap != null ? (String) contestMap.get("updated_firebase") : null;
                        QLog.d(getTag(), "[%s]data updated: %s", contestData.getTitle(), updatedFirebase);
                        Date firebaseDate = BelsatroUtil.time().parseServerTime(updatedFirebase);
                        if (firebaseDate != null) {
                            Date lastUpdate = contestData.getFirebaseDataUpdate();
                            // Refetches when no Firebase data time was stored or the stored one is
                            // older; e.g. stored 09:00 and incoming 09:30 refetch with 09:30, then
                            // 09:30 is stored, so a repeat of the same snapshot does nothing.
                            if (lastUpdate == null || lastUpdate.before(firebaseDate)) {
                                QLog.d(getTag(), "[%s]updating contest data \nlast[%s]\nfire[%s]", contestData.getTitle(),
                                        lastUpdate != null ? BelsatroUtil.time().formatServerTime(lastUpdate) : "null",
                                        BelsatroUtil.time().formatServerTime(firebaseDate));
                                fetchContest(firebaseDate);
                            }
                            contestData.setFirebaseDataUpdate(firebaseDate);
                        }
                    }
                    break;
                }
                default:
                    if (contestData != null) {
                        QLog.d(getTag(), "[%s]skipping: %s", contestData.getTitle(), key);
                    }
                    break;
            }
        }
        // The contest and the collected participants are written only when a vote total changed
        // and the contest exists.
        if (isUpdated && contestData != null) {
            realm.copyToRealmOrUpdate(contestData);
            realm.copyToRealmOrUpdate(updatedParticipants);
        }
        return isUpdated;
    }

    /**
     * Returns the value when it is a Long, and -1 for any other type or null.
     */
    private long getFirebaseLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        return -1;
    }

    private void fetchContest(Date firebaseUpdate) {
        if(TextUtils.isEmpty(contestKey))
            return;

        // Cleared before the loads start so the previous refresh's completed state does not let
        // the first new completion pass the onUpdate gate.
        isContestDataFetched = false;
        isParticipantDataFetched = false;

        // The contest request and the participant load each set their own flag on completion, in
        // whatever order they finish.
        new FetchSingleContest(contestKey, firebaseUpdate)
                .setOnSuccessListener(this::onContestFetched)
                .runRequest();

        BelsatroSDK.getContestParticipants(contestKey, null)
                .setUpdateInterval(0)
                .onData(this::onParticipantsFetched)
                .load();
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(ContestFirebaseConnection connection, Realm realm) {
        return connection.readContestUpdateTime(realm);
    }

    /**
     * Lets outside callback code report completed loads into the same flag gate used by the
     * instance's own listeners.
     */
    public static void markContestFetched(ContestFirebaseConnection connection) {
        connection.onContestFetched();
    }

    public static void markParticipantsFetched(ContestFirebaseConnection connection, List<?> participants) {
        connection.onParticipantsFetched(participants);
    }
}
