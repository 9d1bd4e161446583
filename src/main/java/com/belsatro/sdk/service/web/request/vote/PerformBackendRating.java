/*
 * Posts a contest rating for one participant to the PSF vote endpoint, either as a single value or
 * as a set of sub-ratings. The JSON carries the contest, the participant, the current user key,
 * the anonymous flag, the platform, the veri value and a client timestamp. It also carries
 * vote_type and free_votes, both derived from the ratings. On an HTTP error the vote service is
 * told this participant's vote failed; success and all response bodies are ignored.
 */
package com.belsatro.sdk.service.web.request.vote;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class PerformBackendRating extends BaseBelsatroRequest<JsonReader, JsonReader> {
    private final String participantKey;
    private final String contestKey;
    private final Integer singleRating;
    private final String veri;

    /**
     * Copy of the sub-ratings passed in, keyed by sub-rating id; a null map leaves it empty, which
     * selects the single-rating form.
     */
    private final Map<String, Integer> subRatingMap = new HashMap<String, Integer>();

    public PerformBackendRating(String contestKey, String participantKey, Integer singleRating, Map<String, Integer> subRatlings, String veri) {
        super("rating[" + participantKey + "]", new OkJsonReaderHandler(), new OkJsonReaderHandler());
        this.participantKey = participantKey;
        if (subRatlings != null) {
            subRatingMap.putAll(subRatlings);
        }

        this.singleRating = singleRating;
        this.contestKey = contestKey;
        this.veri = veri;

        // Authorization enabled for this request
        setAuthEnabled(true);
        // Repeated ratings are sent even while an earlier one is still in flight.
        setShouldSkipIfAlreadyOngoing(false);
    }


    @Override
    public void onError(int responseCode, Response response) {
        // null is passed as the error details because this request keeps no parsed error body.
        BelsatroVoteService.getInstance().notifyVoteFail(participantKey, null);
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

            // vote_type is "sub_rating" whenever any sub-rating key exists, even if every value is
            // null.
            if (subRatingMap.isEmpty()) {
                json.put("vote_type", "rating");
            } else {
                json.put("vote_type", "sub_rating");
            }

        } catch (JSONException e) {
            w(e, "Error writing PSF Vote JSON");
        }


        // free_votes is the sum of the non-null sub-rating values, otherwise the single rating,
        // otherwise 0. For example, {a:3, b:null, c:2} sends two entries and free_votes 5.
        int singleRatingAmount = 0;

        if (!subRatingMap.isEmpty()) {
            try {
                JSONArray subRatingJson = new JSONArray();


                // Entries follow HashMap iteration order, so the array order is not fixed. Null
                // values are left out of both the array and the total.
                Set<String> subRatingKeys = subRatingMap.keySet();
                Iterator<String> iterator = subRatingKeys.iterator();
                String rateKey;
                while (iterator.hasNext()) {
                    rateKey = iterator.next();
                    Integer value = subRatingMap.get(rateKey);
                    if (value != null) {
                        JSONObject singleRatingJson = new JSONObject();

                        singleRatingJson.put("sub_rating_id", rateKey);
                        singleRatingJson.put("value", value);

                        subRatingJson.put(singleRatingJson);
                        singleRatingAmount += value;
                    }
                }

                json.put("sub_rating", subRatingJson);
            } catch (JSONException ex) {
                w(ex, "Error making sub rating JSON");
            }
        } else if (singleRating != null) {
            singleRatingAmount = singleRating;
        }

        try {
            json.put("free_votes", singleRatingAmount);
            d("POSTing ratings: %s", json.toString(2));
        } catch (JSONException ex) {
            w(ex, "Error writing total votes JSON");
        }

        // Any Accept-Encoding header already on the builder is removed before the body and URL are
        // set.
        builder.removeHeader("Accept-Encoding");
        RequestBody body = RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON);
        builder.post(body);
        builder.url(requestUrl);
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader rawBody) {

    }

    @Override
    public void handleErrorResult(int responseCode, JsonReader errorBody) {

    }
}
