/*
 * Fetches one contest participant by key with a GET request and stores it locally. setupRequest
 * builds the URL from the api_get_single_participant setting and a timestamp query parameter.
 * handleSuccessResult parses the JSON body into a BelsatroParticipantData and runs a Realm
 * transaction, which reaches saveParticipant through the static saveParticipantTransaction. Before
 * the upsert, the participant is linked to any VoteCountData already stored under the same key, so
 * the local vote count survives the refresh.
 */
package com.belsatro.sdk.service.web.request.contest;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchSingleParticipant extends BaseBelsatroRequest<JsonReader, Response> {

    private final String participantKey;
    private final Date timestamp;

    /**
     * A null time falls back to BelsatroUtil.time().getDateNowLastMinute(), so timestamp is never
     * null when setupRequest formats it.
     */
    public FetchSingleParticipant(String participantKey, Date time) {
        super("FetchSingleParticipant[" + participantKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.participantKey = participantKey;
        if(time == null) {
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = time;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int httpCode, Response response) {
        e("Fetch of participant %s failed!", participantKey);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_single_participant, participantKey), queryParams);
        builder.url(url);
        builder.get();
    }

    /**
     * Static bridge that the transaction lambda calls. realm is the instance the transaction hands
     * in, and all writes in saveParticipant happen on it.
     */
    public static void saveParticipantTransaction(FetchSingleParticipant request, BelsatroParticipantData participantData, Realm realm) {
        request.saveParticipant(participantData, realm);
    }

    @Override
    public void handleSuccessResult(int httpCode, JsonReader reader) {
        // With no body there is nothing to store, so no transaction is opened.
        if(reader == null) {
            return;
        }
        BelsatroParticipantData participantData = BelsatroRealm.getGsonParser().fromJson(reader, BelsatroParticipantData.class);
        if(participantData != null) {
            BelsatroRealmHelper.transaction((Realm.Transaction) r -> saveParticipantTransaction(this, participantData, r)).runTransactionSync();
        }
    }

    private void saveParticipant(BelsatroParticipantData participantData, Realm realm) {
        // findFirst yields null when no VoteCountData has this key, and the participant is then
        // saved with no vote count attached. The link is set before copyToRealmOrUpdate so that
        // the stored copy carries it.
        VoteCountData voteCount = realm.where(VoteCountData.class).equalTo("key", participantKey).findFirst();
        participantData.setVoteCountData(voteCount);
        realm.copyToRealmOrUpdate(participantData);
        d("Participant text is " + participantData.getTitle());
        d("Participant running_number is " + participantData.getRunningNumber());
    }

}
