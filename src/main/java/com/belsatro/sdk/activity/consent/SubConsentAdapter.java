package com.belsatro.sdk.activity.consent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

/**
 * consentsByKey is read by ConsentFragment.saveAllConsents through putAll. Its entries are written
 * in one transaction together with every other tab's entries.
 */
public final class SubConsentAdapter extends AdvancedAbstractAdapter {
    public final HashMap consentsByKey = new HashMap();

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int pos, Object data) {
        SubConsentAdapter$SubConsentVH vh = (SubConsentAdapter$SubConsentVH) holder;
        BelsatroSubConsentData consent = (BelsatroSubConsentData) data;
        // Null row data leaves the holder untouched, so a recycled holder keeps its previous
        // content.
        if (consent != null) {
            String title = consent.getTitle();
            String description = null;
            // Without a title, the description is promoted to the title and cleared, so it is not
            // shown twice. The arrow then stays hidden. INVISIBLE keeps its space so rows stay
            // aligned.
            if (CTextUtils.isEmpty(title)) {
                title = consent.getDescription();
            } else {
                description = consent.getDescription();
            }

            if (CTextUtils.isEmpty(description)) {
                SubConsentAdapter$SubConsentVH.getArrowImage(vh).setVisibility(View.INVISIBLE);
            } else {
                SubConsentAdapter$SubConsentVH.getArrowImage(vh).setVisibility(View.VISIBLE);
            }

            BelsatroUtil.text(SubConsentAdapter$SubConsentVH.getTitleText(vh)).html(title);
            // Only the description gets clickable links.
            BelsatroUtil.text(SubConsentAdapter$SubConsentVH.getDescriptionText(vh)).html(description).makeLinksClickable();
            vh.setConsent(consent);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new SubConsentAdapter$SubConsentVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_sub_consent_row, parent, false));
    }
}
