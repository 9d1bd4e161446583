package campaign;

import android.view.View;

import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.service.campaign.BelsatroCampaignModule;

/**
 * Campaign module answers for a CampaignFragment: kind 0 is the result of a code claim, any other
 * kind the campaign load.
 */
public final class CampaignClaimCallback implements BelsatroCampaignModule.OnCampaignUpdateListener {
    public final CampaignFragment fragment;
    public final int kind;

    public CampaignClaimCallback(CampaignFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCampaignUpdate(BelsatroCampaignData campaignData) {
        // Only a claim answer resets the claim button; a load answer goes straight to
        // setCampaignData.
        if (kind == 0) {
            // The claim ends: the spinner goes and the claim text shows again.
            fragment.claimLayout.setVisibility(View.GONE);
            fragment.claimText.setTextColor(fragment.myCodeText.getCurrentTextColor());
            // A failed claim keeps the campaign data already shown and only shows the code error;
            // setCampaignData is not reached.
            if (campaignData == null) {
                fragment.myCodeErrorText.setVisibility(View.VISIBLE);
                return;
            }
            fragment.myCodeErrorText.setVisibility(View.GONE);
        }
        // For a load, a null result reaches setCampaignData, which shows the 404 error.
        fragment.setCampaignData(campaignData);
    }
}
