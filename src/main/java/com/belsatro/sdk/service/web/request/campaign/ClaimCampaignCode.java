/*
 * Sends an authenticated POST to claim a code in one campaign. A claim started while another is
 * still running is skipped. The reply body is read into a field by handleSuccessResult, and
 * onSuccess passes that field to the listener. Any error gives the listener null.
 */
package com.belsatro.sdk.service.web.request.campaign;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.service.campaign.BelsatroCampaignModule;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Claims a code of a campaign for the signed-in user; the listener gets the campaign with the
 * claimed code on the UI thread, or null when the claim was refused.
 */
public class ClaimCampaignCode extends BaseBelsatroRequest<JsonReader, Response> {

    private final String campaignKey;
    private final BelsatroCampaignModule.OnCampaignUpdateListener listener;
    private BelsatroCampaignData campaignData;

    public ClaimCampaignCode(String campaignKey, BelsatroCampaignModule.OnCampaignUpdateListener listener) {
        // The campaign key is part of the request name, which tags the log lines.
        super("ClaimCampaignCode[" + campaignKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.campaignKey = campaignKey;
        this.listener = listener;
        // A second claim while one is on its way is not sent.
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        // The claim carries no data of its own; the body is an empty JSON object.
        requestBuilder.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_campaign_claim, campaignKey)));
        requestBuilder.post(RequestBody.create("{}", OkCommand.MEDIA_TYPE_JSON));
    }

    @Override
    public void handleSuccessResult(int successCode, JsonReader json) {
        // Parsed with the fetch request's reader, so a claim reply yields the same campaign
        // object, with the user's code.
        campaignData = FetchBelsatroCampaign.readCampaign(json);
    }

    @Override
    public void handleErrorResult(int errorCode, Response response) {

    }

    @Override
    public void onSuccess(int successCode, Response response) {
        // campaignData may still be null here if the body was not a JSON object.
        listener.onCampaignUpdate(campaignData);
    }

    @Override
    public void onError(int errorCode, Response response) {
        w("Claim refused[%d]: %s", errorCode, campaignKey);
        // Every error code gives null, so the listener cannot tell a refused claim from a failed
        // request.
        listener.onCampaignUpdate(null);
    }
}
