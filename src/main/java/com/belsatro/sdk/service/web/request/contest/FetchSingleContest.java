/*
 * Fetches one contest by key without authentication and stores it in Realm. The request sends a
 * timestamp that defaults to the current time to the last minute. On success, saveContest parses
 * the body inside a synchronous write transaction, links any VoteCountData already stored under
 * the contest's key, and upserts the contest. Error responses are ignored.
 */
package com.belsatro.sdk.service.web.request.contest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

public class FetchSingleContest extends BaseBelsatroRequest<JsonReader, Response> {

    @NonNull
    private final String contestKey;
    @NonNull
    private final Date timestamp;

    public FetchSingleContest(String contestKey) {
        this(contestKey, null);
    }

    /**
     * Constructor of single contest request.
     * @param contestKey Key of the contest
     * @param timestamp Timestamp sent with the request. If null, the current time to the last minute is used.
     */
    public FetchSingleContest(String contestKey, Date timestamp) {
        super("FetchSingleContest[" + contestKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.contestKey = contestKey;
        // A null timestamp is replaced here, so the field is never null after construction.
        if (timestamp == null) timestamp = BelsatroUtil.time().getDateNowLastMinute();
        this.timestamp = timestamp;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        Map<String, String> additionalParams = new HashMap<>();
        additionalParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        builder.url(BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_basic_get_single_contest, contestKey), additionalParams));
        builder.get();
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable JsonReader reader) {
        // A missing body leaves nothing to parse, so no transaction is opened.
        if (reader == null) return;

        BelsatroRealmHelper.transaction(realm -> {
            // Unlike the other requests here, parsing happens inside the transaction, so the
            // reader is consumed while the write is open.
            saveContest(reader, realm);
        }).runTransactionSync();
    }

    public static void saveContest(JsonReader reader, Realm realm) {
        // Parses the whole contest object with the shared Gson parser; a null result means nothing
        // is stored.
        BelsatroContestData contest = BelsatroRealm.getGsonParser().fromJson(reader, BelsatroContestData.class);
        if (contest != null) {
            // A contest's vote data is stored under the contest's own key, which is the row
            // FetchContestVoteCounts writes for contest-wide totals.
            VoteCountData voteCountData = realm.where(VoteCountData.class).equalTo("key", contest.getKey()).findFirst();
            if (voteCountData != null) {
                // The stored vote row is attached to the parsed contest so that the upsert below
                // keeps the link.
                contest.setVoteCountData(realm.copyToRealmOrUpdate(voteCountData));
            }
            // Inserts the contest or overwrites the stored one that has the same primary key.
            realm.copyToRealmOrUpdate(contest);
        }
    }
}
