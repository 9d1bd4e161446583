package com.belsatro.sdk.service.campaign;

import com.belsatro.sdk.service.web.request.campaign.ClaimCampaignCode;
import com.belsatro.sdk.service.web.request.campaign.FetchBelsatroCampaign;

/**
 * Campaign module that asks the back end: a campaign is fetched by its key and a claim asks the
 * server to hand the user a code of that campaign.
 */
public class BelsatroWebCampaignModule extends BelsatroCampaignModule {

    /**
     * Each call runs a new request that is handed the listener.
     */
    @Override
    public void getCampaign(String campaignKey, OnCampaignUpdateListener listener) {
        new FetchBelsatroCampaign(campaignKey, listener).runRequest();
    }

    @Override
    public void claimCode(String code, OnCampaignUpdateListener listener) {
        // The code goes to the server as given.
        new ClaimCampaignCode(code, listener).runRequest();
    }
}
