/*
 * Sends a new title and story for an existing participant as a multipart POST to the
 * api_update_participant endpoint, formatted with participantKey, then stores the participant the
 * server returns. A non-null reader leads to a Realm transaction that runs saveUpdatedParticipant
 * through the static saveUpdatedParticipantTransaction. There, the parsed record is relinked to
 * the stored VoteCountData of the same key and upserted.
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

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class UpdateParticipant extends BaseBelsatroRequest<JsonReader, Response> {

    private final String participantKey;
    private final String imageTitle;
    private final String imageText;

    /**
     * setupRequest passes title and text through BelsatroUtil.text().optString before it logs and
     * sends them.
     */
    public UpdateParticipant(String participantKey, String title, String text) {
        super("UpdateParticipant[" + participantKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.participantKey = participantKey;
        this.imageTitle = title;
        this.imageText = text;
    }

    @Override
    public void handleErrorResult(int httpCode, Response response) {
    }

    public static void saveUpdatedParticipantTransaction(UpdateParticipant request, JsonReader reader, Realm realm) {
        request.saveUpdatedParticipant(reader, realm);
    }

    private void saveUpdatedParticipant(JsonReader reader, Realm realm) {
        BelsatroParticipantData participantData = BelsatroRealm.getGsonParser().fromJson(reader, BelsatroParticipantData.class);
        if(participantData != null) {
            // The vote count is looked up in the local database, not taken from the response. The
            // upsert therefore keeps the participant pointing at the locally stored VoteCountData,
            // or at none if findFirst finds no match.
            VoteCountData voteCount = realm.where(VoteCountData.class).equalTo("key", participantKey).findFirst();
            participantData.setVoteCountData(voteCount);
            realm.copyToRealmOrUpdate(participantData);
        }
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);

        d("Title: %s", BelsatroUtil.text().optString(imageTitle));
        // The title goes out under the form field title, and the text value under story.
        multipartBuilder.addFormDataPart("title", BelsatroUtil.text().optString(imageTitle));
        d("Text: %s", BelsatroUtil.text().optString(imageText));
        multipartBuilder.addFormDataPart("story", BelsatroUtil.text().optString(imageText));

        builder.post(multipartBuilder.build());

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_update_participant, participantKey));
        builder.url(url);

    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader reader) {
        // Without a body there is nothing to parse, so the transaction is skipped.
        if(reader == null) {
            return;
        }
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveUpdatedParticipantTransaction(this, reader, realm)).runTransactionSync();
    }

}
