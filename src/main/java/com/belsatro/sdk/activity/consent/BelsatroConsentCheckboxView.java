/*
 * Shows one consent entry as a collapsible row made of a title, an optional description revealed
 * by tapping, and a checkbox. setConsent fills the row from a BelsatroConsentInterface and applies
 * the consent's default selection and style. It then starts a Realm read whose saved answer, if
 * there is one, replaces that default. A tap on the row either toggles the checkbox or expands the
 * description, depending on whether the arrow is visible. Each checked-state change is reported to
 * the listener given to setListener.
 */
package com.belsatro.sdk.activity.consent;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentInterface;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

public class BelsatroConsentCheckboxView extends RelativeLayout {

    /**
     * Location tags for setUiLocation; setStyle hides the description and arrow when the style
     * modifier does not contain the current tag.
     */
    public static final String UI_LOCATION_PROFILE = "profile";
    public static final String UI_LOCATION_SIGN_UP = "signup";

    private TextView titleText;
    private TextView descriptionText;
    private ImageView arrowImage;
    private CheckBox checkBox;

    private BelsatroConsentInterface consentData;
    private BelsatroResultListener<BelsatroConsentCheckboxView> listener;
    private String uiLocation;

    public BelsatroConsentCheckboxView(Context context) {
        super(context);
        init(context);
    }

    public BelsatroConsentCheckboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BelsatroConsentCheckboxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this, so the inflated views and listeners exist before any
     * setter runs.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.belsatro_consent_checkbox_layout, this, true);

        setClipChildren(false);
        setClipToPadding(false);

        titleText = findViewById(R.id.belsatro_consent_checkbox_title_text);

        // Allow for each item to be collapsible.
        setBackgroundResource(R.drawable.transparent_button_black);
        setLayoutTransition(new LayoutTransition());

        setFocusable(true);
        setClickable(true);
        setOnClickListener(this::onBackgroundClick);

        arrowImage = findViewById(R.id.belsatro_consent_checkbox_arrow_image);
        descriptionText = findViewById(R.id.belsatro_consent_checkbox_description_text);

        checkBox = findViewById(R.id.belsatro_consent_checkbox_checkbox);
        // OnCheckedChangeListener also fires when setChecked changes the state from code, so the
        // listener hears the default and saved values applied through setConsent, not just user
        // taps.
        checkBox.setOnCheckedChangeListener(this::setOnCheckBoxListener);
    }

    public void setUiLocation(String location) {
        uiLocation = location;
    }

    /**
     * A null consent clears the texts and unchecks the box, but leaves the arrow visibility and
     * checkbox tint from an earlier consent as they were.
     */
    public void setConsent(BelsatroConsentInterface consent) {
        consentData = consent;
        if (consentData == null) {
            titleText.setText(null);
            descriptionText.setText(null);
            checkBox.setChecked(false);
        } else {
            BelsatroUtil.text(titleText).html(consent.getTitle());

            String description = consent.getDescription();
            BelsatroUtil.text(descriptionText).html(description);
            // The arrow, and with it the expand behaviour, appears only when there is a
            // description; setStyle, called next, may still hide it.
            arrowImage.setVisibility(CTextUtils.isEmpty(description) ? GONE : VISIBLE);

            checkBox.setChecked(consent.isDefaultSelected());
            setStyle(consent.getStyle());

            // Runs last so that a saved answer overrides the default set above; with no saved row
            // the default stays.
            updateFromSavedConsent(consent.getKey());
        }
    }

    public BelsatroConsentInterface getConsentData() {
        return consentData;
    }

    /**
     * Returns null rather than false when no saved row matches the key, so the caller can tell a
     * missing answer from a saved false.
     */
    private static Boolean readSavedConsent(String consentKey, Realm realm) {
        BelsatroUserConsentData savedConsent = realm.where(BelsatroUserConsentData.class)
                .equalTo("consentKey", consentKey)
                .findFirst();
        return (savedConsent == null) ? null : savedConsent.isConsent();
    }

    private void applySavedConsent(Boolean isConsent) {
        if (isConsent != null) {
            checkBox.setChecked(isConsent);
        }
    }

    public static void onContainerClick(BelsatroConsentCheckboxView checkboxView, View view) {
        checkboxView.onBackgroundClick(view);
    }

    private void onBackgroundClick(View view) {
        // If there is no description available only allow the check button to be touched
        if (arrowImage.getVisibility() != View.VISIBLE) {
            checkBox.setChecked(!checkBox.isChecked());
        } else {
            // isCollapsed is true when the description is currently visible; then the description
            // is hidden and the arrow set back to 0 degrees, otherwise it is shown and the arrow
            // turned to 180.
            boolean isCollapsed = descriptionText.getVisibility() == View.VISIBLE;

            descriptionText.setVisibility(isCollapsed ? View.GONE : View.VISIBLE);
            arrowImage.setRotation(isCollapsed ? 0 : 180);
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    /**
     * The new state is not passed on; listeners read it back through isChecked on the view they
     * receive.
     */
    private void setOnCheckBoxListener(CompoundButton button, boolean isChecked) {
        if (listener != null) {
            listener.onResult(this);
        }
    }

    public void setListener(BelsatroResultListener<BelsatroConsentCheckboxView> listener) {
        this.listener = listener;
    }

    private void setStyle(BelsatroStyle style) {
        if (style == null) {
            return;
        }

        String primaryColor = style.getPrimaryColor();
        if (!CTextUtils.isEmpty(primaryColor)) {
            int color = BelsatroUtil.color().hexToColor(primaryColor);
            ColorStateList colorStateList = ColorStateList.valueOf(color);
            // Only the checkbox tint changes; the primary colour is a hex string converted by
            // BelsatroUtil.
            checkBox.setButtonTintList(colorStateList);
        }

        String modifier = style.getModifier();
        if (!CTextUtils.isEmpty(modifier)) {
            // "fixed" keeps the description open and removes the arrow, so a row tap then toggles
            // the checkbox instead of collapsing anything.
            if (modifier.contains("fixed")) {
                arrowImage.setVisibility(View.GONE);
                descriptionText.setVisibility(View.VISIBLE);
            }

            // Checked after "fixed", so it wins: with modifier "fixed signup" and location
            // "profile" the description is shown and then hidden again. With no location set, this
            // rule is skipped.
            if (uiLocation != null && !modifier.contains(uiLocation)) {
                descriptionText.setVisibility(View.GONE);
                arrowImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The read is started with runTransactionAsync and its result goes to applySavedConsent, which
     * leaves the checkbox alone when it receives null.
     */
    private void updateFromSavedConsent(final String consentKey) {
        BelsatroRealmHelper.read((Realm realm) -> BelsatroConsentCheckboxView.readSavedConsent(consentKey, realm))
                .onResult(BelsatroConsentCheckboxView.this::applySavedConsent)
                .runTransactionAsync();
    }
}
