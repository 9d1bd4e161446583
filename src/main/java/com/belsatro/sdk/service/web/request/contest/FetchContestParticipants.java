/*
 * Loads one page of a contest's participants, optionally ordered and continued from a next-page
 * token. setupRequest builds the URL from the order, the token and the timestamp.
 * handleSuccessResult streams the JSON into participant objects, records the next page key on the
 * instance and in settings, then saves the page in a synchronous write transaction. The first page
 * (no token) clears the contest's stored participants, while later pages, built by
 * createNextPageRequest, add to them. On error the stored next token for the contest is cleared.
 */
package com.belsatro.sdk.service.web.request.contest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.NextPageRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

public class FetchContestParticipants extends BaseBelsatroRequest<JsonReader, Response> implements NextPageRequest {

    private final String contestKey;
    private final String nextToken;
    private final ParticipantOrder order;
    private final Date timestamp;

    /**
     * Set from "next_page_key" while parsing; stays null when the response has no such field.
     */
    private String nextPageKey;

    /**
     * Several orders share one API string: MOST_VOTED, HIGHEST_RATED and MY_HIGHEST_RATED all send
     * "vote_count".
     */
    public enum ParticipantOrder {
        MOST_VOTED("vote_count"),
        CONTEST_PARTICIPATION_TIME("participated"),
        RUNNING_NUMBER("running_number"),
        HIGHEST_RATED("vote_count"),
        MY_HIGHEST_RATED("vote_count"),
        PARTICIPATED("participated");

        public final String apiString;

        ParticipantOrder(String order) {
            this.apiString = order;
        }
    }

    public FetchContestParticipants(String contestKey, String nextToken, ParticipantOrder order, Date timestamp) {
        super("FetchParticipants[" + contestKey + "]next[" + nextToken + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.contestKey = contestKey;
        this.nextToken = nextToken;
        this.order = order;
        // Null means the current time to the last minute, so each page built by
        // createNextPageRequest gets its own fresh timestamp.
        if (timestamp == null) timestamp = BelsatroUtil.time().getDateNowLastMinute();
        this.timestamp = timestamp;
        // A null key throws IllegalStateException. The check can only come after the superclass
        // constructor call, so by then the name has already been built with "null" in it.
        if (contestKey == null) throw new IllegalStateException("Contest key is null");
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    /**
     * Clears the next token saved for this contest, so a failed page leaves no earlier token
     * behind.
     */
    @Override
    public void internalOnError(int statusCode, Response response) {
        // Remove next token
        BelsatroSettings.config().setListNextToken(contestKey, null);
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        Map<String, String> additionalParams = new HashMap<>();
        // CONTEST_PARTICIPATION_TIME and a null order send no order parameter. PARTICIPATED sends
        // "participated" explicitly even though it has the same API string.
        if (order != null && order != ParticipantOrder.CONTEST_PARTICIPATION_TIME) {
            additionalParams.put("order", order.apiString);
        }
        // A null token marks the first page, so no "next" parameter is added.
        if (nextToken != null) {
            additionalParams.put("next", nextToken);
        }
        additionalParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_basic_get_contest_participants, contestKey), additionalParams);
        d("%s produced this url: %s for contest with key of  %s", TAG, url, contestKey);
        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable JsonReader reader) {
        if (reader == null) return;

        ArrayList<BelsatroParticipantData> participantsList = new ArrayList<>();
        Gson gsonParser = BelsatroRealm.getGsonParser();
        // Unknown top-level fields are skipped. A parse error is only logged, and any participants
        // read before it are still saved.
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                switch (fieldName) {
                    case "participants":
                        reader.beginArray();
                        while (reader.hasNext()) {
                            BelsatroParticipantData participant = gsonParser.fromJson(reader, BelsatroParticipantData.class);
                            // Each participant is tagged with the contest key, which
                            // storeParticipants later uses to find and delete old rows.
                            participant.setContestKey(contestKey);
                            participant.setInternalUpdateTime(new Date());
                            participantsList.add(participant);
                            d("Participant: %s", participant.getTitle());
                        }
                        reader.endArray();
                        break;
                    case "next_page_key":
                        nextPageKey = reader.nextString();
                        d("Next key: %s", nextPageKey);
                        break;
                    default:
                        d("Skipping[%s]: ", fieldName);
                        reader.skipValue();
                }
            }
            reader.endObject();
        } catch (Exception e) {
            w(e, "Problem storing event details");
        }
        // This runs even after a parse error, so a null nextPageKey overwrites any earlier token
        // for this contest.
        BelsatroSettings.config().setListNextToken(contestKey, nextPageKey);
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveParticipants(FetchContestParticipants.this, participantsList, realm)).runTransactionSync();
    }

    @Override
    public BaseBelsatroRequest<?, ?> createNextPageRequest(String pageKey) {
        // Passing null gives the next page a fresh timestamp instead of reusing this one.
        return new FetchContestParticipants(contestKey, pageKey, order, null);
    }

    @Override
    public String getNextPageKey() {
        return nextPageKey;
    }

    public static void saveParticipants(FetchContestParticipants request, ArrayList<BelsatroParticipantData> participants, Realm realm) {
        request.storeParticipants(participants, realm);
    }

    private void storeParticipants(List<BelsatroParticipantData> participants, Realm realm) {
        // on first request remove old data
        if (CTextUtils.isEmpty(nextToken)) {
            // With a null or empty token, every stored participant of this contest is deleted, so
            // the first page replaces the list. Later pages keep the earlier rows and upsert over
            // them.
            realm.where(BelsatroParticipantData.class).equalTo("contestKey", contestKey).findAll().deleteAllFromRealm();
        }

        BelsatroContestData contest = BelsatroContestData.getContest(realm, contestKey);
        if(contest != null) d("contest with key of %s has null contest config", contest.getKey());

        Map<String, VoteCountData> voteDataMap = new HashMap<>();
        // Vote counts are indexed by participant key so that each participant can be linked to its
        // own VoteCountData in a single pass.
        RealmResults<VoteCountData> votes = realm.where(VoteCountData.class).equalTo("contestKey", contestKey).findAll();
        for (VoteCountData vote : votes) {
            voteDataMap.put(vote.getKey(), vote);
        }

        boolean isRandomized = false;
        if(contest != null) {
            // A contest that is not stored locally counts as not randomized.
            isRandomized = contest.getContestConfig().isRandomized();
        }
        Random rng = new Random();
        for (BelsatroParticipantData participant : participants) {
            // randomized order uses negative running numbers
            if (isRandomized && participant.getRunningNumber() >= 0) {
                // Only participants with a non-negative running number are given a new one; those
                // already negative keep theirs. The random long is forced below zero, with 0
                // becoming -1 and a positive value being negated, and is then cast to int.
                long randomRunningNumber = rng.nextLong();
                if (randomRunningNumber == 0) randomRunningNumber--;
                else if (randomRunningNumber > 0) randomRunningNumber *= -1;
                d("randomRunningNumber: %d", randomRunningNumber);
                participant.setRunningNumber((int) randomRunningNumber);
            }
            // A participant with no stored vote data gets null.
            participant.setVoteCountData(voteDataMap.get(participant.getKey()));
        }
        // Inserts new participants and overwrites stored ones that have the same primary key.
        realm.copyToRealmOrUpdate(participants);
    }
}
