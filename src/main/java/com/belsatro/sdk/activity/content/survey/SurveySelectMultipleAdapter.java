/*
 * Binds survey input values as RecyclerView rows, several of which can be selected at once.
 * onCreateHolder passes the adapter itself to every holder as its MultiSelectListener. A tap on a
 * row's button asks that listener whether the flipped state is allowed and repaints the row only
 * if it agrees, while binding repaints each row from the adapter's isSelected for the item's ID.
 * Row colours come from static fields shared by every instance, so they must be set before rows
 * are bound.
 */
package com.belsatro.sdk.activity.content.survey;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.util.adapter.AdapterItem;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.adapter.MultiSelectListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public final class SurveySelectMultipleAdapter extends AdvancedAbstractAdapter {

    /* Colors for different states */
    public static int selectedBackgroundColor;

    /**
     * Unset statics are 0, which as an Android colour int is fully transparent.
     */
    public static int unselectedBackgroundColor;

    /**
     * Text colour for unselected rows; selected rows always use white.
     */
    public static int unselectedTextColor;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBindRowHolder(final RecyclerView.ViewHolder holder, final int position, final Object data) {
        SelectMultipleVH holder2 = (SelectMultipleVH) holder;
        BelsatroInputValueData inputValue = (BelsatroInputValueData) data;
        AdapterItem adapterItem = getAdapterItem(position);
        // Selection is read from the adapter by item ID, so a recycled holder does not keep the
        // previous row's state; without an adapter item the holder keeps its last state.
        if (null != adapterItem) SelectMultipleVH.applySelected(holder2, isSelected(adapterItem.getID()));
        if (null != inputValue) {
            inputValue.getImageChooser().to(SelectMultipleVH.getImage(holder2));
            SelectMultipleVH.getImageText(holder2).setText(inputValue.getValue());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecyclerView.ViewHolder onCreateHolder(final ViewGroup parent, final int viewType) {
        return new SelectMultipleVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_select_multiple_row, parent, false), this);
    }

    public static class SelectMultipleVH extends RecyclerView.ViewHolder {

        private final MultiSelectListener multiSelectListener;
        private final BelsatroModifiableImageView image;
        private final TextView imageText;
        /**
         * Mirrors what the row currently shows; changed only through updateSelectedState.
         */
        private boolean isSelected = false;

        private final View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SelectMultipleVH holder = SelectMultipleVH.this;
                // The requested state is the inverse of the shown one. If there is no listener, or
                // the listener returns false, the row keeps its current look and state.
                boolean isSelected = !SelectMultipleVH.isSelected(holder);
                MultiSelectListener multiSelectListener = SelectMultipleVH.getMultiSelectListener(holder);
                if (multiSelectListener != null && multiSelectListener.onItemSelected(isSelected, holder.getItemId())) {
                    SelectMultipleVH.applySelected(SelectMultipleVH.this, isSelected);
                }
            }
        };

        public SelectMultipleVH(final View itemView, final MultiSelectListener multiSelectListener) {
            super(itemView);

            this.multiSelectListener = multiSelectListener;
            image = (BelsatroModifiableImageView) itemView.findViewById(R.id.select_multiple_row_image);
            imageText = (TextView) itemView.findViewById(R.id.select_multiple_row_text);
            // Only the inner button reacts to taps, not the whole row view.
            itemView.findViewById(R.id.select_multiple_row_button).setOnClickListener(onClick);

            image.setImageModifiers(2);
        }

        /**
         * These static accessors give the anonymous click listener and the adapter one entry point
         * to the holder's private fields.
         */
        public static BelsatroModifiableImageView getImage(SelectMultipleVH holder) {
            return holder.image;
        }

        public static TextView getImageText(SelectMultipleVH holder) {
            return holder.imageText;
        }

        public static boolean isSelected(SelectMultipleVH holder) {
            return holder.isSelected;
        }

        public static MultiSelectListener getMultiSelectListener(SelectMultipleVH holder) {
            return holder.multiSelectListener;
        }

        public static void applySelected(SelectMultipleVH holder, boolean isSelected) {
            holder.updateSelectedState(isSelected);
        }

        private void updateSelectedState(boolean isSelected) {
            this.isSelected = isSelected;
            itemView.getContext();
            // Selected rows use selectedBackgroundColor with white text; unselected rows use the
            // two unselected statics.
            int backgroundColor = this.isSelected ? SurveySelectMultipleAdapter.selectedBackgroundColor : SurveySelectMultipleAdapter.unselectedBackgroundColor;
            int textColor = this.isSelected ? Color.WHITE : SurveySelectMultipleAdapter.unselectedTextColor;
            BelsatroUtil.view(itemView).changeViewBackgroundColor(true, backgroundColor, null);
            imageText.setTextColor(textColor);
        }

    }

}
