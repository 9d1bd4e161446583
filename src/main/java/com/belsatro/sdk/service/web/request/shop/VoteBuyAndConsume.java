/*
 * Buys and consumes a package tied to a participant on the server, then records the votes locally.
 * setupRequest posts the purchase token, participant key and app key to the same buy-and-consume
 * endpoint used for single items. On success, handleSuccessResult hands the contest, participant
 * and vote count to BelsatroVoteService; on failure, handleErrorResult logs the server reply.
 */
package com.belsatro.sdk.service.web.request.shop;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Buys and consumes a package for a participant, then updates the local star vote count.
 */
public class VoteBuyAndConsume extends BaseBelsatroRequest<JsonReader, Response> {

    private final String shopKey;
    private final String packageKey;
    private final String participantKey;
    private final String purchaseToken;
    private final String appKey;
    /**
     * contestKey and voteCount are never sent to the server; they only feed the local vote update
     * after success.
     */
    private final int voteCount;
    private final String contestKey;

    public VoteBuyAndConsume(String shopKey, String packageKey, String contestKey, String participantKey, int voteCount, String purchaseToken, String appKey) {
        super("VoteBuyAndConsume[shop:" + shopKey + " package:" + packageKey + " participant:" + participantKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.shopKey = shopKey;
        this.contestKey = contestKey;
        this.packageKey = packageKey;
        this.participantKey = participantKey;
        this.voteCount = voteCount;
        this.purchaseToken = purchaseToken;
        this.appKey = appKey;

        // No skip-if-already-ongoing flag is set here, unlike the single-item purchase.
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        // This is the same endpoint resource as BuySingleItem, formatted with the package key.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_buy_and_consume, this.packageKey), params);

        builder.addHeader("Content-Type", "application/json");

        JSONObject payloadJson = new JSONObject();
        try {
            payloadJson.put("purchase_token", this.purchaseToken);
            payloadJson.put("participant_key", this.participantKey);
            payloadJson.put("app_key", this.appKey);
            d("Payload:\n%s", payloadJson.toString(2));
        } catch (JSONException error) {
            // A failed put is only logged; the post goes out with the keys added before it.
            w(error, "Error making post JSON");
        }
        RequestBody body = RequestBody.create(payloadJson.toString(), OkCommand.MEDIA_TYPE_JSON);

        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int statusCode, JsonReader successResult) {
        // The response body is neither read nor stored, and the passed status code is not checked,
        // so every call here applies the vote change. Example: voteCount 5 for participant p in
        // contest c passes (c, p, 5).
        BelsatroVoteService.getInstance().deviceStarVoteChange(this.contestKey, this.participantKey, this.voteCount);
    }

    @Override
    public void handleErrorResult(int statusCode, Response errorResult) {
        if (errorResult != null) {
            // Only the raw response text is logged; no local vote change happens on failure.
            w("errorResult: %s", BelsatroUtil.api().getResponseString(errorResult));
        }
    }
}
