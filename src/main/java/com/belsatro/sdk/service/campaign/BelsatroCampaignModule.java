/*
 * Declares the campaign contract: subclasses load a campaign by key or redeem a code, and report
 * the resulting campaign data through the one-method update listener.
 */
package com.belsatro.sdk.service.campaign;

import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.service.log.BelsatroLogService;

public abstract class BelsatroCampaignModule extends BelsatroLogService {

    public interface OnCampaignUpdateListener{
        void onCampaignUpdate(BelsatroCampaignData campaignData);
    }

    public abstract void getCampaign(String campaignKey, OnCampaignUpdateListener listener);
    public abstract void claimCode(String code, OnCampaignUpdateListener listener);
}
