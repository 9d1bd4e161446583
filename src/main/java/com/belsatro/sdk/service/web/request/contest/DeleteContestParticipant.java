/*
 * Deletes a contest participant on the server by key. Once the server answers with success, it
 * removes the matching BelsatroParticipantData row from Realm. Both handlers pass the raw Response
 * through because the body is never read. A failed request leaves the local row in place.
 */
package com.belsatro.sdk.service.web.request.contest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

public class DeleteContestParticipant extends BaseBelsatroRequest<Response, Response> {

    @NonNull
    private final String participantKey;

    public DeleteContestParticipant(@NonNull String key) {
        super("remove MyParticipation[" + key + "]", new OkSimpleResponseHandler(), new OkSimpleResponseHandler());
        this.participantKey = key;
    }

    @Override
    public void handleErrorResult(int statusCode, Response response) {
        // Do nothing
    }

    @Override
    public void setupRequest(@NonNull Request.Builder builder) {
        builder.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_delete_contest_participant, participantKey)));
        // DELETE is sent with the empty request body from OkHttp's Util.EMPTY_REQUEST.
        builder.method("DELETE", Util.EMPTY_REQUEST);
    }

    @Override
    public void handleSuccessResult(int statusCode, @Nullable Response response) {
        // The local row is removed only after the server reports success, and the removal runs
        // inside a synchronous write transaction.
        BelsatroRealmHelper.transaction( realm -> {
            DeleteContestParticipant.deleteParticipant(this, realm);
        }).runTransactionSync();
    }

    public static void deleteParticipant(DeleteContestParticipant request, Realm realm) {
        // Matches on the "key" field; only the first match is deleted.
        BelsatroParticipantData votedContestant = realm.where(BelsatroParticipantData.class).equalTo("key", request.participantKey).findFirst();
        // A participant that is not stored locally is simply skipped rather than treated as an
        // error.
        if (votedContestant != null) {
            votedContestant.deleteFromRealm();
        }
    }
}
