/*
 * Posts a free-vote change for one participant to the PSF vote endpoint and reports failures to
 * the vote service, along with any error object the server returned. The body mirrors the rating
 * request but always uses vote_type "free" and the given free_votes count. Response bodies are
 * read by storeVoteResponse inside a synchronous Realm transaction, and only their "error" object
 * is kept, in errorJson. onError converts that object to org.json form for notifyVoteFail.
 */
package com.belsatro.sdk.service.web.request.vote;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.JsonObject;

import com.google.gson.stream.JsonReader;

public class PerformBackendVote extends BaseBelsatroRequest<JsonReader, JsonReader> {
    private final String participantKey;
    private final String contestKey;
    private final int freeVoteChange;
    private final String veri;

    /**
     * Error object from the last parsed response; it stays null when none was read.
     */
    private JsonObject errorJson;

    public PerformBackendVote(String contestKey, String participantKey, int freeVoteChange, String veri) {
        super(String.format("PSF vote c[%s] p[%s] free[%d]", contestKey, participantKey, freeVoteChange), new OkJsonReaderHandler(), new OkJsonReaderHandler());
        this.contestKey = contestKey;
        this.participantKey = participantKey;
        this.freeVoteChange = freeVoteChange;
        this.veri = veri;

        // Authorization enabled for this request
        setAuthEnabled(true);
        setShouldSkipIfAlreadyOngoing(false);
    }

    /**
     * Static entry that runs the response parser for callers that already hold a Realm; it always
     * returns null.
     */
    public static Object handleResponse(PerformBackendVote request, JsonReader root, Realm r) {
        return request.storeVoteResponse(root, r);
    }

    private Object storeVoteResponse(JsonReader root, Realm r) {
        try {
            root.beginObject();

            while (root.hasNext()) {
                final String nextName = root.nextName();
                d("reader.nextName[%s]", nextName);
                switch (nextName) {
                    // my_star_count falls through to default and is skipped, as is every key other
                    // than "error".
                    case "my_star_count":
                        // Star count is not stored, its value is skipped
                    default:
                        d("Skipping[%s]: ", nextName);
                        root.skipValue();
                        break;
                    case "error":
                        errorJson = BelsatroUtil.api().readJsonObject(root);
                        break;
                }
            }
        } catch (Exception e) {
            // A malformed body is only logged; errorJson keeps whatever was read before the
            // failure.
            w(e, "Problem storing event details");
        }

        return null;
    }

    @Override
    public void onError(int responseCode, Response response) {
        JSONObject json = null;
        if (errorJson != null) {
            try {
                // Converts the Gson object to org.json through its string form; if that fails,
                // null is passed, the same as when there is no error body.
                json = new JSONObject(errorJson.toString());
            } catch (JSONException e) {
                //Not important
            }
        }

        BelsatroVoteService.getInstance().notifyVoteFail(participantKey, json);
    }

    @Override
    public void onSuccess(int responseCode, Response response) {

    }

    @Override
    public void setupRequest(Request.Builder builder) {
        JSONObject json = new JSONObject();

        String requestUrl = BelsatroUtil.api().makePSFUrl(BelsatroSettings.getString(R.string.psf_vote));

        try {
            json.put("contest_key", contestKey);
            json.put("participant_key", participantKey);
            json.put("user_key", BelsatroSettings.user().getMyUserKey());
            json.put("is_anonymous", BelsatroSettings.user().isAnonymous());
            json.put("platform", "android");
            json.put("veri", veri);
            json.put("client_timestamp", BelsatroUtil.time().formatServerTime(new Date()));
            json.put("vote_type", "free");
            json.put("free_votes", freeVoteChange);

            d("PSF Vote JSON: %s", json.toString(2));
        } catch (JSONException e) {
            w(e, "Error writing PSF Vote JSON");
        }

        // As in the rating request, any Accept-Encoding header already on the builder is dropped
        // before the POST body is attached.
        builder.removeHeader("Accept-Encoding");
        RequestBody body = RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON);
        builder.post(body);
        builder.url(requestUrl);
    }

    private void handleVoteResponse(JsonReader rawBody) {
        if (rawBody == null) {
            return;
        }

        // Set the reader flag before reading the response
        rawBody.setLenient(true);
        // Lenient mode lets the Gson reader accept non-strict JSON. The parse runs synchronously,
        // so errorJson is set before this method returns.
        BelsatroRealmHelper.BelsatroTransaction transaction = realm -> storeVoteResponse(rawBody, realm);
        BelsatroRealmHelper.transaction(transaction).runTransactionSync();
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader rawBody) {
        // Parsing is skipped while the vote service still reports pending votes for this
        // participant.
        if (!BelsatroVoteService.getInstance().hasPendingVotes(participantKey, true))
            handleVoteResponse(rawBody);
    }

    @Override
    public void handleErrorResult(int responseCode, JsonReader errorBody) {
        // Error bodies are always parsed, so an "error" object can reach errorJson.
        handleVoteResponse(errorBody);
    }
}
