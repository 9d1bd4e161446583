/*
 * Shows a consent prompt and saves the user's answer. It binds the header views, the yes, no, more
 * and confirm buttons, two tab labels and a ViewPager2 whose pages are ConsentTabFragment
 * instances registered in subConsentFragments. updateContent loads the consent with an
 * asynchronous Realm read. Accepting writes a positive answer for the main consent and every
 * sub-consent through ConsentSaveTransaction. Back and up instead merge the per-key switch states
 * held by each registered tab's adapter and persist them in one asynchronous transaction. Each
 * path then hands control to a ConsentFragmentTransaction callback.
 */
package com.belsatro.sdk.activity.consent;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.belsatro.tasks.DispatchCallback;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentButton;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Iterator;

public class ConsentFragment extends BelsatroContentFragment implements OnBackListener {
    public BelsatroArticleView articleView;
    public ImageView topImage;
    public TextView titleText;
    public TextView descriptionText;
    public Button bottomConfirmButton;
    public Button yesButton;
    public Button moreButton;
    public Button noButton;

    // Tab
    public ViewGroup tabLayoutCard;
    public CardView tabSelectedCard;
    public TextView consentTabText;
    public TextView interestsTabText;

    public ViewGroup viewPagerLayout;
    public ViewPager2 viewPager;
    public FragmentStateAdapter pagerAdapter;

    /**
     * The labels are read from settings once, when the fragment is constructed; updateButtonTexts
     * copies them onto the views.
     */
    public String noText = BelsatroSettings.getString(R.string.belsatro_consent_no);
    public String yesText = BelsatroSettings.getString(R.string.belsatro_consent_yes);
    public String confirmText = BelsatroSettings.getString(R.string.belsatro_consent_confirm);
    public String moreText = BelsatroSettings.getString(R.string.belsatro_consent_more);
    public String consentTabLabel = BelsatroSettings.getString(R.string.belsatro_consent_consent_tab);
    public String interestsTabLabel = BelsatroSettings.getString(R.string.belsatro_consent_interests_tab);

    public BelsatroConsentData consentData;
    /** Whether the consent has sub-consents of type "primary" and "interest"; one pager page each. */
    public boolean hasPrimary = false;
    public boolean hasInterest = false;
    public boolean pendingSave = false;
    public boolean pendingFinish = false;
    /**
     * Raw map whose keys must be Integer and whose values must be ConsentTabFragment or null,
     * because saveAllConsents casts both and would throw ClassCastException otherwise.
     */
    public final HashMap subConsentFragments = new HashMap<>();

    @Override
    public final int getLayout() {
        return R.layout.belsatro_consent_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        articleView = findViewById(R.id.consent_fragment_article_view);
        articleView.setThumbnails(false);

        topImage = findViewById(R.id.consent_fragment_top_image);
        ImageButton closeButton = findViewById(R.id.consent_fragment_close_button);
        titleText = findViewById(R.id.consent_fragment_title_text);
        descriptionText = findViewById(R.id.consent_fragment_description_text);
        bottomConfirmButton = findViewById(R.id.consent_fragment_bottom_confirm_button);
        yesButton = findViewById(R.id.consent_fragment_yes_button);
        moreButton = findViewById(R.id.consent_fragment_more_button);
        noButton = findViewById(R.id.consent_fragment_no_button);

        // All buttons share ConsentFragmentClickListener, and the integer passed with this
        // fragment selects which action a click runs.
        moreButton.setOnClickListener(new ConsentFragmentClickListener(this, 1));
        noButton.setOnClickListener(new ConsentFragmentClickListener(this, 2));

        tabLayoutCard = findViewById(R.id.consent_fragment_tab_layout_card);
        tabSelectedCard = findViewById(R.id.consent_fragment_tab_selected_card);
        consentTabText = findViewById(R.id.consent_fragment_consent_tab_text);
        interestsTabText = findViewById(R.id.consent_fragment_interests_tab_text);
        findViewById(R.id.consent_fragment_consent_tab_text).setOnClickListener(new ConsentFragmentClickListener(this, 3));
        findViewById(R.id.consent_fragment_interests_tab_text).setOnClickListener(new ConsentFragmentClickListener(this, 4));

        viewPagerLayout = findViewById(R.id.consent_fragment_view_pager_layout);
        viewPager = findViewById(R.id.consent_fragment_view_pager);
        // Keeps pages up to two positions either side of the current one attached, so in a small
        // pager the tab fragments, and the toggle states in their adapters, are not dropped when
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new ConsentPagerAdapter(this, this);
        viewPager.registerOnPageChangeCallback(new ConsentPageChangeCallback(this));
        viewPager.setAdapter(pagerAdapter);

        closeButton.setOnClickListener(new ConsentFragmentClickListener(this, 5));
        bottomConfirmButton.setOnClickListener(new ConsentFragmentClickListener(this, 6));
        yesButton.setOnClickListener(new ConsentFragmentClickListener(this, 0));
        // Must run after every view above is found, because it writes to the buttons and both tab
        // texts and reads moreButton's visibility.
        updateButtonTexts();
    }

    @Override
    public final void updateContent(@Nullable BelsatroScreenActivity activity, @Nullable Bundle intent) {
        final ConsentFragmentTransaction transaction = new ConsentFragmentTransaction(this, 0);
        // ConsentFragmentTransaction(this, 0) is the query and ConsentFragmentTransaction(this, 2)
        // receives its result, both off the calling thread. Until consentData is set, accept, back
        // and up only call finish().
        BelsatroRealmHelper.read(transaction).onResult(new ConsentFragmentTransaction(this, 2)).runTransactionAsync();
    }

    public final void onAcceptClick(View view) {
        // All four buttons are disabled before the write starts, so repeated taps cannot queue a
        // second save; this method never re-enables them.
        yesButton.setEnabled(false);
        noButton.setEnabled(false);
        moreButton.setEnabled(false);
        bottomConfirmButton.setEnabled(false);
        if (consentData == null) {
            finish();
        } else {
            // Both flags are fixed to true, so accepting records consent for the main consent and
            // every sub-consent regardless of how the switches are set.
            boolean consented = true;
            boolean subConsented = true;
            BelsatroRealmHelper
                    .transaction(new ConsentSaveTransaction(this, consented, subConsented))
                    .onAfterTransaction(new ConsentFragmentTransaction(this, 1))
                    .runTransactionAsync();
        }
    }

    @Override
    public final boolean onBackPressed() {
        // Back and up both save the switch states and return true, reporting the event as handled
        // here.
        saveAllConsents();
        return true;
    }

    @Override
    public final boolean onUpClick() {
        saveAllConsents();
        return true;
    }

    public final void saveAllConsents() {
        int key;
        ConsentTabFragment f;
        if (this.consentData == null) {
            this.finish();
        } else {
            // Merges the consentsByKey maps of every registered tab into one map. If two tabs hold
            // the same key, the tab visited later wins, and HashMap iteration order is
            // unspecified.
            HashMap consents = new HashMap();
            Iterator iterator = this.subConsentFragments.keySet().iterator();
            while (iterator.hasNext()) {
                key = (Integer) iterator.next();
                f = (ConsentTabFragment) this.subConsentFragments.get(key);
                // Logs whether a fragment is registered for the key; null entries are skipped
                // below rather than failing.
                this.d("subConsentFragment: %s: %s", key, f != null);
                if (f != null) {
                    consents.putAll(f.adapter.consentsByKey);
                }
            }
            final HashMap finalConsents = consents;
            // The merged map is written by DispatchCallback used as the Realm.Transaction, and
            // ConsentFragmentTransaction(this, 3) runs after the write.
            BelsatroRealmHelper.transaction((Realm.Transaction)
                    new DispatchCallback(24, this, finalConsents))
                    .onAfterTransaction(new ConsentFragmentTransaction(this, 3))
                    .runTransactionAsync();
        }
    }

    public final void updateButtonTexts() {
        // True when moreButton is INVISIBLE or GONE. For example, with the more button GONE the
        // confirm button shows confirmText; with it VISIBLE the confirm button repeats yesText.
        boolean yesNoButton = moreButton.getVisibility() != View.VISIBLE;

        noButton.setText(noText);
        yesButton.setText(yesText);
        moreButton.setText(moreText);
        if (yesNoButton) {
            bottomConfirmButton.setText(confirmText);
        } else {
            bottomConfirmButton.setText(yesText);
        }
        consentTabText.setText(consentTabLabel);
        interestsTabText.setText(interestsTabLabel);
    }

    /**
     * A disabled ConsentButton hides the button, and this method never makes a button visible
     * again. A null style leaves the look unchanged. Otherwise the background comes from the
     * style's background color when one is set, else from getPrimaryColor given the app primary
     * color. The text color comes from the style, given a contrast color computed from that
     * background. The text size is applied only when positive, converted from sp to pixels and set
     * as COMPLEX_UNIT_PX so it is not scaled a second time.
     */
    public static void styleButton(@NonNull Button button, @NonNull ConsentButton consentButton) {
        if (!consentButton.isEnabled()) {
            button.setVisibility(View.GONE);
            return;
        }

        BelsatroStyle buttonStyle = consentButton.getStyle();
        if (buttonStyle == null) {
            return;
        }
        StyleUtilEngine styleUtil = BelsatroUtil.style().setStyle(buttonStyle);

        int bgColor;
        if (!CTextUtils.isEmpty(buttonStyle.getBgColor())) {
            bgColor = styleUtil.getBackgroundColor();
        } else {
            int primaryColor = BelsatroSettings.getColor(R.color.belsatro_primary);
            bgColor = styleUtil.getPrimaryColor(primaryColor);
        }
        button.setBackgroundTintList(ColorStateList.valueOf(bgColor));

        int contrastColor = BelsatroUtil.color().getContrastColor(bgColor);
        int textColor = styleUtil.getTextColor(contrastColor);
        button.setTextColor(textColor);

        BelsatroFontUtil.getInstance().setFont(button, buttonStyle.getFontKey());

        if (buttonStyle.getTextSize() > 0) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, BelsatroUtil.text().spToPx(buttonStyle.getTextSize()));
        }
    }
}
