package com.belsatro.sdk.activity.content.survey;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.util.adapter.AdapterItem;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

public final class SurveySelectMultipleAdapter extends AdvancedAbstractAdapter {

    /* Colors for different states */
    public static int selectedBackgroundColor;

    public static int unselectedBackgroundColor;

    public static int unselectedTextColor;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBindRowHolder(final RecyclerView.ViewHolder holder, final int position, final Object data) {
        SurveySelectMultipleAdapter$SelectMultipleVH holder2 = (SurveySelectMultipleAdapter$SelectMultipleVH) holder;
        BelsatroInputValueData inputValue = (BelsatroInputValueData) data;
        AdapterItem adapterItem = getAdapterItem(position);
        // Selection comes from the adapter's state for the item id, not from the holder, so
        // recycled holders do not keep a stale selection.
        if (null != adapterItem) SurveySelectMultipleAdapter$SelectMultipleVH.applySelected(holder2, isSelected(adapterItem.getID()));
        if (null != inputValue) {
            inputValue.getImageChooser().to(SurveySelectMultipleAdapter$SelectMultipleVH.getImage(holder2));
            SurveySelectMultipleAdapter$SelectMultipleVH.getImageText(holder2).setText(inputValue.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecyclerView.ViewHolder onCreateHolder(final ViewGroup parent, final int viewType) {
        // The adapter itself is the multi-select listener, so it decides whether each tap may
        // change a selection.
        return new SurveySelectMultipleAdapter$SelectMultipleVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_select_multiple_row, parent, false), this);
    }

}
