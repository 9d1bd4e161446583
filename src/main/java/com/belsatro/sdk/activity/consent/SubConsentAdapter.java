/*
 * RecyclerView adapter for sub-consent rows, each with a title, a collapsible description, an
 * arrow and a switch. Binding picks the title and description text, sets the switch to its
 * mandatory or default state, tints it from the row style, then reads the saved choice from Realm
 * asynchronously and applies it. Each time a bound switch actually changes its checked state,
 * whether from a tap or from code, the new value is stored in consentsByKey under the consent key.
 * ConsentFragment later merges those maps and persists them.
 */
package com.belsatro.sdk.activity.consent;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.HashMap;

public final class SubConsentAdapter extends AdvancedAbstractAdapter {
    /**
     * Maps a consent key to the Boolean last shown by its switch. A key appears only after its
     * switch has changed state, because CompoundButton calls its listener only on a real change.
     */
    public final HashMap consentsByKey = new HashMap();

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int pos, Object data) {
        SubConsentVH vh = (SubConsentVH) holder;
        BelsatroSubConsentData consent = (BelsatroSubConsentData) data;
        // A null item leaves the holder's views exactly as the previous binding left them.
        if (consent != null) {
            String title = consent.getTitle();
            String description = null;
            // With an empty title the description is promoted to the title and the description
            // stays null. For example, title "" and description "Ads" shows "Ads" as the title,
            // hides the arrow, and makes a tap on the row toggle the switch.
            if (CTextUtils.isEmpty(title)) {
                title = consent.getDescription();
            } else {
                description = consent.getDescription();
            }

            if (CTextUtils.isEmpty(description)) {
                SubConsentVH.getArrowImage(vh).setVisibility(View.INVISIBLE);
            } else {
                SubConsentVH.getArrowImage(vh).setVisibility(View.VISIBLE);
            }

            BelsatroUtil.text(SubConsentVH.getTitleText(vh)).html(title);
            BelsatroUtil.text(SubConsentVH.getDescriptionText(vh)).html(description).makeLinksClickable();
            // Runs after the texts are set, so the switch state and the saved-choice read use this
            // row's consent.
            vh.setConsent(consent);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new SubConsentVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_sub_consent_row, parent, false));
    }

    public static class SubConsentVH extends RecyclerView.ViewHolder {
        private final TextView titleText;
        private final TextView descriptionText;
        private final Switch consentToggle;
        private final ImageView arrowImage;

        private BelsatroSubConsentData consentData;

        public SubConsentVH(@NonNull View itemView) {
            super(itemView);

            arrowImage = itemView.findViewById(R.id.belsatro_sub_consent_row_arrow);
            consentToggle = itemView.findViewById(R.id.belsatro_sub_consent_row_switch);
            // Registered once per holder, so it also fires for setChecked calls made while the
            // holder is rebound to other rows.
            consentToggle.setOnCheckedChangeListener(this::onConsentToggleChange);

            titleText = itemView.findViewById(R.id.belsatro_sub_consent_row_title);
            descriptionText = itemView.findViewById(R.id.belsatro_sub_consent_row_description);

            itemView.setOnClickListener(this::onBackgroundClick);
        }

        // Static accessors for the row views.
        public static ImageView getArrowImage(SubConsentVH vh) {
            return vh.arrowImage;
        }

        public static TextView getDescriptionText(SubConsentVH vh) {
            return vh.descriptionText;
        }

        public static TextView getTitleText(SubConsentVH vh) {
            return vh.titleText;
        }

        public void setConsent(BelsatroSubConsentData consent) {
            // Assigned before any setChecked call, so state changes below are recorded under the
            // new consent's key. A null consent returns early and leaves the switch as it was.
            consentData = consent;
            if (consentData == null) {
                return;
            }

            // Always on.
            if (consent.isMandatory()) {
                // Disabling the switch also blocks row taps from flipping it, because
                // onBackgroundClick checks isEnabled.
                consentToggle.setChecked(true);
                consentToggle.setEnabled(false);
            } else {
                // For a fresh, unchecked switch, isDefaultSelected true fires the listener and
                // records true, while false causes no change and records nothing.
                consentToggle.setChecked(consentData.isDefaultSelected());
                consentToggle.setEnabled(true);
            }

            setConsentToggleStyle(consentData.getStyle());

            // The saved choice overrides the default, including on mandatory rows, once the
            // asynchronous read finishes. A late result from a previous binding of a recycled
            // holder is ignored.
            updateFromSavedConsent(consentData.getKey());
        }

        private static Boolean readSavedConsent(String consentKey, Realm realm) {
            BelsatroUserConsentData savedConsent = realm.where(BelsatroUserConsentData.class)
                    .equalTo("consentKey", consentKey)
                    .findFirst();
            // Null when no saved record matches the key, so the default or mandatory state stays
            // in place.
            return (savedConsent == null) ? null : savedConsent.isConsent();
        }

        private void applySavedConsent(Boolean isConsent) {
            if (isConsent != null) {
                consentToggle.setChecked(isConsent);
            }
        }

        /**
         * Static entry point that runs the same handling as a tap on the row background.
         */
        public static void onConsentClick(SubConsentVH vh, View view) {
            vh.onBackgroundClick(view);
        }

        private void onBackgroundClick(View view) {
            // If there is no description available only allow the check button to be touched
            if (arrowImage.getVisibility() != View.VISIBLE) {
                if (consentToggle.isEnabled()) {
                    consentToggle.setChecked(!consentToggle.isChecked());
                }
            } else {
                // When the description is showing it is hidden and the arrow returns to 0 degrees;
                // otherwise the description is shown and the arrow turns 180 degrees.
                boolean isCollapsed = descriptionText.getVisibility() == View.VISIBLE;

                descriptionText.setVisibility(isCollapsed ? View.GONE : View.VISIBLE);
                arrowImage.setRotation(isCollapsed ? 0 : 180);
            }
        }

        private void onConsentToggleChange(CompoundButton buttonView, boolean isChecked) {
            RecyclerView.Adapter<?> adapter = this.getBindingAdapter();
            // States are recorded only while the holder is bound to a SubConsentAdapter
            // adapter and has consent data. Changes made in code are recorded too.
            if (consentData != null && adapter instanceof SubConsentAdapter) {
                QLog.d("SubConsentAdapter", "onConsentToggleChange() key[%s] isChecked[%s]", consentData.getKey(), isChecked);
                ((SubConsentAdapter) adapter).consentsByKey.put(consentData.getKey(), isChecked);
            }
        }

        private void setConsentToggleStyle(BelsatroStyle style) {
            // Without a style primary color the switch keeps whatever tints it already has.
            if (style == null || CTextUtils.isEmpty(style.getPrimaryColor())) {
                return;
            }

            int consentColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor());
            int redColor = BelsatroSettings.getColor(R.color.belsatro_red);
            int disabledColor = BelsatroSettings.getColor(R.color.belsatro_lightest_gray);

            {
                // Set up the thumb color for each state.
                int[] thumbColorsForStates = {redColor, consentColor, disabledColor};
                // ColorStateList uses the first entry that matches, so a disabled switch gets the
                // thumb color from belsatro_red, an enabled checked switch gets the consent color,
                // and every other state, meaning enabled and unchecked, gets
                // belsatro_lightest_gray. A mandatory row, which is checked and disabled,
                // therefore shows the red thumb.
                int[][] thumbStates = {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}};
                ColorStateList thumbColorStateList = new ColorStateList(thumbStates, thumbColorsForStates);

                // Set up the track to be a darker shade of the color for each state.
                int[] colors = {
                        BelsatroUtil.color().getDarkerColor(redColor, 0.9f),
                        BelsatroUtil.color().getDarkerColor(consentColor, 0.9f),
                        BelsatroUtil.color().getDarkerColor(disabledColor, 0.9f)
                };
                // Same state order as the thumb, with each color passed through getDarkerColor at
                // 0.9 to tint the track.
                int[][] trackColorsForStates = {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}};
                ColorStateList colorStateList = new ColorStateList(trackColorsForStates, colors);

                consentToggle.getThumbDrawable().setTintList(thumbColorStateList);
                consentToggle.getTrackDrawable().setTintList(colorStateList);
            }
        }

        private void updateFromSavedConsent(final String consentKey) {
            BelsatroRealmHelper.read((Realm realm) -> readSavedConsent(consentKey, realm))
                    .onResult(isConsent -> {
                        // The key captured when the read started must still match the holder's
                        // current consent. A null key never applies a result.
                        if (consentData != null && consentKey != null && consentKey.equals(consentData.getKey())) {
                            applySavedConsent(isConsent);
                        }
                    })
                    .runTransactionAsync();
        }
    }
}
