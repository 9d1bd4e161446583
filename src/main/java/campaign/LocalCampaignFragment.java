/*
 * Shows a campaign whose claim is kept only on the device. updateContent loads the article by key,
 * reads the stored claim time from preferences, and parses it into claimedAt. refreshState then
 * shows either the claim button or the claimed label, depending on whether that time exists.
 */
package campaign;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import java.util.Date;

/**
 * Campaign kept on the device ("local-campaign" target): the article is shown with a claim button;
 * the claim time is stored in the preferences under "c-local-campaign-" plus the key.
 */
public class LocalCampaignFragment extends BelsatroContentFragment {

    /**
     * Null until a claim time is stored for this key; this single field drives refreshState.
     */
    public Date claimedAt;
    public BelsatroArticleView articleView;
    public TextView claimButton;
    public TextView claimedLabel;
    public TextView textView;

    @Override
    public int getLayout() {
        return R.layout.belsatro_local_campaign_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        articleView = findViewById(R.id.belsatro_campaign_article_view);
        claimButton = findViewById(R.id.belsatro_campaign_button);
        claimedLabel = findViewById(R.id.belsatro_campaign_my_code_description_text);
        textView = findViewById(R.id.belsatro_campaign_my_code_text);
        // Claim taps go through the shared dispatching listener with kind 2.
        claimButton.setOnClickListener(new DispatchingClickListener(this, 2));
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        // The same key names both the article and the preference entry. For example, key "summer"
        // reads "c-local-campaign-summer".
        String key = data.getString("intent_belsatro_key", null);
        articleView.update(key);
        String claimed = BelsatroSettings.preferences().loadString("c-local-campaign-" + key, null);
        // The stored value is a server-format time string, read back into a Date.
        claimedAt = BelsatroUtil.time().parseServerTime(claimed);
        // The label text is only set when a claim time exists; otherwise refreshState hides the
        // label anyway.
        if (claimedAt != null) {
            claimedLabel.setText(BelsatroSettings.getString(R.string.belsatro_claimed_at) + " " + BelsatroUtil.time().formatDateAndTime(claimedAt));
        }
        // Must run after claimedAt is set, since visibility is decided from it.
        refreshState();
        startContentPhase();
    }

    /**
     * Before a claim only the button shows; after it only the claimed label.
     */
    public void refreshState() {
        // The button and the label are never visible together: a null claimedAt shows only the
        // button, and any date shows only the label.
        claimButton.setVisibility(claimedAt == null ? View.VISIBLE : View.GONE);
        claimedLabel.setVisibility(claimedAt == null ? View.GONE : View.VISIBLE);
    }
}
