/*
 * Drives the campaign screen in three steps. The layout is bound, then the campaign module is
 * fetched from settings and the spinner starts. updateContent asks the module for the campaign by
 * the screen's key, and the answer comes back through a CampaignClaimCallback into
 * setCampaignData, which fills the article and code views and ends loading. A module answer of
 * null shows a 404 error.
 */
package campaign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.service.campaign.BelsatroCampaignModule;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

/**
 * Campaign screen ("campaign" target): shows the campaign's article and a button that claims a
 * code through the configured campaign module, or opens the campaign link once a code is held.
 */
public class CampaignFragment extends BelsatroContentFragment {

    /**
     * The last campaign passed to setCampaignData, null before the first load or after an empty
     * answer.
     */
    public BelsatroCampaignData campaignData;
    /**
     * Read once in onLayoutCreated; stays null when the app configures no campaign module, which
     * makes every updateContent a 404.
     */
    public BelsatroCampaignModule claimer;

    public BelsatroArticleView articleView;
    public TextView claimText;
    public View claimLayout;
    public View myCodesLayout;
    public TextView myCodeText;
    public TextView myCodeErrorText;

    @Override
    public int getLayout() {
        return R.layout.belsatro_campaign_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        articleView = findViewById(R.id.belsatro_campaign_article_view);
        articleView.setThumbnails(false);
        claimText = findViewById(R.id.belsatro_campaign_button);
        claimLayout = findViewById(R.id.belsatro_campaign_button_loading_spinner);
        myCodesLayout = findViewById(R.id.belsatro_campaign_my_codes_layout);
        myCodeText = findViewById(R.id.belsatro_campaign_my_code_text);
        myCodeErrorText = findViewById(R.id.belsatro_campaign_my_code_error_text);
        // Claim taps are routed through the shared dispatching listener with kind 1.
        claimText.setOnClickListener(new DispatchingClickListener(this, 1));
        claimer = BelsatroSettings.config().getCampaignModule();
        // The spinner runs until setCampaignData or an error ends loading.
        startLoadingPhase();
    }

    public String getKey() {
        Bundle arguments = getArguments();
        // Null when the fragment has no arguments or no key; the module then gets a null key.
        return arguments == null ? null : arguments.getString("intent_belsatro_key", null);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        if (claimer == null) {
            w("No campaign module set");
            showError(404);
            return;
        }
        // Kind 1 means the callback skips the claim bookkeeping and only calls setCampaignData.
        claimer.getCampaign(getKey(), new CampaignClaimCallback(this, 1));
    }

    /**
     * Shows the campaign's article and, once a code is held, the code in place of the claim text.
     */
    public void setCampaignData(BelsatroCampaignData data) {
        campaignData = data;
        if (data == null) {
            showError(404);
            return;
        }
        // An empty article key leaves whatever article the view already shows.
        if (!TextUtils.isEmpty(data.getArticleKey())) {
            articleView.update(data.getArticleKey());
        }
        boolean hasCode = !TextUtils.isEmpty(data.getMyCode());
        // An empty or null code hides the code block; the text is still set, so it never shows a
        // stale code when shown again.
        myCodesLayout.setVisibility(hasCode ? View.VISIBLE : View.GONE);
        myCodeText.setText(data.getMyCode());
        startContentPhase();
    }
}
