/*
 * Fetches vote totals for a contest and for each of its participants and writes them to
 * VoteCountData rows in Realm. handleSuccessResult streams the JSON into per-participant maps and
 * contest-wide totals held in instance fields. storeVoteCounts then merges these values into the
 * stored rows inside a synchronous write transaction. The contest-wide totals go into a
 * VoteCountData row whose key is the contest key itself. An IOException while reading stops the
 * request before anything is written.
 */
package com.belsatro.sdk.service.web.request.contest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

public class FetchContestVoteCounts extends BaseBelsatroRequest<JsonReader, Response> {

    /**
     * Contest-wide totals read from the top-level "count" and "unique_voter_count" fields; both
     * stay 0 when the response leaves them out.
     */
    private long contestTotalVotes = 0;
    private long contestTotalvoterCount = 0;
    /**
     * Per-participant values keyed by participant key. They are filled during parsing and read by
     * storeVoteCounts.
     */
    private final Map<String, Long> voteCountMap = new HashMap<>();
    private final Map<String, Long> uniqueVoterMap = new HashMap<>();
    /**
     * Starts with the contest's stored rows and gathers updated or newly created rows, which are
     * all written together at the end.
     */
    private final Map<String, VoteCountData> voteCountDataMap = new HashMap<>();
    @NonNull
    private final String contestKey;

    public FetchContestVoteCounts(@NonNull String contestKey) {
        super("FetchContestVoteCounts[" + contestKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.contestKey = contestKey;
        setShouldSkipIfAlreadyOngoing(true);
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        Map<String, String> additionalParams = new HashMap<>();
        // The timestamp is the current time to the last minute, so repeated requests within the
        // same minute carry the same value.
        additionalParams.put("timestamp", BelsatroUtil.time().timeServerFormat(BelsatroUtil.time().getDateNowLastMinute()));
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_participant_vote_counts, contestKey), additionalParams);

        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable JsonReader reader) {
        try {
            // A missing body leaves nothing to parse or store.
            if (reader == null) {
                return;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                switch (fieldName) {
                    case "participants":
                        // Expected shape: "participants" maps each participant key to an object
                        // holding count and unique_voter_count, and any other field is skipped.
                        // For example,
                        // {"participants":{"p1":{"count":5,"unique_voter_count":3}},"count":5}
                        // yields p1 with 5 votes and 3 voters, and a contest total of 5.
                        reader.beginObject();
                        while (reader.hasNext()) {
                            String participantKey = reader.nextName();
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String voteCountFieldName = reader.nextName();
                                switch (voteCountFieldName) {
                                    case "count":
                                        long count = reader.nextLong();
                                        voteCountMap.put(participantKey, count);
                                        break;
                                    case "unique_voter_count":
                                        uniqueVoterMap.put(participantKey, reader.nextLong());
                                        break;
                                    default:
                                        reader.skipValue();
                                        break;
                                }
                            }
                            reader.endObject();
                        }
                        reader.endObject();
                        break;
                    case "count":
                        contestTotalVotes = reader.nextLong();
                        break;
                    case "unique_voter_count":
                        contestTotalvoterCount = reader.nextLong();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        } catch (IOException e) {
            // On an IOException nothing is written, so the stored counts keep their previous
            // values.
            QLog.w(e, TAG, "Error loading vote counts");
            return;
        }

        BelsatroRealmHelper.transaction(realm -> {
            saveVoteCounts(FetchContestVoteCounts.this, realm);
        }).runTransactionSync();
    }

    public static void saveVoteCounts(FetchContestVoteCounts request, Realm realm) {
        request.storeVoteCounts(realm);
    }

    private void storeVoteCounts(Realm realm) {
        RealmResults<VoteCountData> votes = realm.where(VoteCountData.class).equalTo("contestKey", contestKey).findAll();
        for (VoteCountData vote : votes) {
            voteCountDataMap.put(vote.getKey(), vote);
        }

        // Only participants with a "count" entry are updated; a unique voter count that comes
        // without a count is ignored.
        for (String participantKey : voteCountMap.keySet()) {
            VoteCountData voteCountData = voteCountDataMap.get(participantKey);
            // A participant with no stored row gets a new row tied to this contest.
            if (voteCountData == null) {
                voteCountData = VoteCountData.create(participantKey, contestKey);
            }
            Long value = voteCountMap.get(participantKey);
            // Each setter runs only when the response carried that value, so a missing field
            // leaves the stored number unchanged.
            if (value != null) voteCountData.setTotalVoteCount(value);
            value = uniqueVoterMap.get(participantKey);
            if (value != null) voteCountData.setUniqueVoterCount(value);
            voteCountData.setInternalUpdateTime(new Date());
            d("participant[%s] votes: %d", participantKey, voteCountData.getTotalVoteCount());
            voteCountDataMap.put(participantKey, voteCountData);
        }

        // The contest total row uses the contest key both as its own key and as its contestKey, so
        // an existing row is already in the map from the query above.
        VoteCountData contestVoteCountData = voteCountDataMap.get(contestKey);
        if (contestVoteCountData == null) {
            contestVoteCountData = VoteCountData.create(contestKey, contestKey);
        }
        contestVoteCountData.setInternalUpdateTime(new Date());
        contestVoteCountData.setTotalVoteCount(contestTotalVotes);
        // A unique voter total of zero, including one the response left out, keeps the stored
        // count. The total vote count is always overwritten, even with 0.
        if (contestTotalvoterCount > 0) {
            contestVoteCountData.setUniqueVoterCount(contestTotalvoterCount);
        }
        realm.copyToRealmOrUpdate(contestVoteCountData);

        // Writes every row in the map, including stored rows that received no new values.
        realm.copyToRealmOrUpdate(voteCountDataMap.values());
    }
}
