/*
 * Submits an image as a contest entry with a multipart POST to the api_gig_participate endpoint
 * and stores the entry the server returns. handleSuccessResult always opens a Realm transaction,
 * which reaches handleParticipate through the static runParticipateTransaction. A null reader or a
 * null parse result leaves the database unchanged, and error responses are ignored.
 */
package com.belsatro.sdk.service.web.request.contest;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;

import java.util.Date;

import com.google.gson.stream.JsonReader;

public class ParticipateContest extends BaseBelsatroRequest<JsonReader, Response> {

    private final String imageKey;
    private final String contestID;

    /**
     * Uses the two-argument base constructor and changes neither the skip-if-ongoing setting nor
     * the auth setting.
     */
    public ParticipateContest(String contestID, String imageKey) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.contestID = contestID;
        this.imageKey = imageKey;
    }

    @Override
    public void handleErrorResult(int httpCode, Response response) {
    }

    /**
     * Must run inside a Realm write transaction; stores the entry the server returns under this
     * contest.
     */
    private void handleParticipate(JsonReader reader, Realm realm) {
        // The contest key comes from this request rather than from the body. The update time is
        // stamped with the current time before the upsert, so a stored entry always shows when it
        // was last written.
        BelsatroParticipantData participant = reader == null ? null : BelsatroRealm.getGsonParser().fromJson(reader, BelsatroParticipantData.class);
        if (participant != null) {
            participant.setContestKey(contestID);
            participant.setInternalUpdateTime(new Date());
            realm.copyToRealmOrUpdate(participant);
        }
    }

    public static void runParticipateTransaction(ParticipateContest request, JsonReader reader, Realm realm) {
        request.handleParticipate(reader, realm);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        // image_id and contest_id are sent together only when imageKey is set. With a null
        // imageKey, the form carries just the tags part.
        if(imageKey != null) {
            multipartBuilder.addFormDataPart("image_id", imageKey);
            multipartBuilder.addFormDataPart("contest_id", contestID);
        }

        // tags is always sent, as the string form of an empty JSON array.
        JSONArray tags = new JSONArray();
        multipartBuilder.addFormDataPart("tags", tags.toString());

        builder.post(multipartBuilder.build());

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_gig_participate));
        builder.url(url);

    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader reader) {
        // The reader is passed on without a null check here, because handleParticipate tests it
        // inside the transaction.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> runParticipateTransaction(this, reader, realm)).runTransactionSync();
    }
}
