/*
 * Sends an authenticated GET for one campaign and turns the reply into campaign data.
 * handleSuccessResult parses the body into a field, and onSuccess then hands that field to the
 * listener. On error the listener gets null. The parser readCampaign is package-private, and the
 * claim request uses it too.
 */
package com.belsatro.sdk.service.web.request.campaign;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.service.campaign.BelsatroCampaignModule;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches one campaign, with the code the user already holds in it; the listener gets the campaign
 * on the UI thread, or null when it could not be had.
 */
public class FetchBelsatroCampaign extends BaseBelsatroRequest<JsonReader, Response> {

    private final String campaignKey;
    private final BelsatroCampaignModule.OnCampaignUpdateListener listener;
    private BelsatroCampaignData campaignData;

    public FetchBelsatroCampaign(String campaignKey, BelsatroCampaignModule.OnCampaignUpdateListener listener) {
        super("FetchBelsatroCampaign[" + campaignKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.campaignKey = campaignKey;
        this.listener = listener;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        // The campaign key goes into the path taken from a string resource and is made into a full
        // API URL.
        requestBuilder.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_campaign, campaignKey)));
        requestBuilder.get();
    }

    @Override
    public void handleSuccessResult(int successCode, JsonReader json) {
        // Parsed here and only delivered in onSuccess.
        campaignData = readCampaign(json);
    }

    @Override
    public void handleErrorResult(int errorCode, Response response) {

    }

    @Override
    public void onSuccess(int successCode, Response response) {
        listener.onCampaignUpdate(campaignData);
    }

    @Override
    public void onError(int errorCode, Response response) {
        // The error code is not passed on; the listener only gets null.
        listener.onCampaignUpdate(null);
    }

    /**
     * The campaign as the model reads it; the user's code comes in "code", which the model does
     * not read from JSON.
     */
    static BelsatroCampaignData readCampaign(JsonReader json) {
        // A missing body gives null instead of a parse error.
        if (json == null) {
            return null;
        }
        JsonElement element = JsonParser.parseReader(json);
        // A body that is valid JSON but not an object, such as an array, gives null.
        if (!element.isJsonObject()) {
            return null;
        }
        JsonObject object = element.getAsJsonObject();
        BelsatroCampaignData data = BelsatroCampaignData.readData(object);
        // The code is set only when present and not JSON null; {"code": "ABC123"} sets ABC123, and
        // {"code": null} leaves whatever the model read.
        if (object.has("code") && !object.get("code").isJsonNull()) {
            data.setMyCode(object.get("code").getAsString());
        }
        return data;
    }
}
