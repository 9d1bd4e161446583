package com.belsatro.sdk.activity.content.survey;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.adapter.MultiSelectListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public class SurveySelectMultipleAdapter$SelectMultipleVH extends RecyclerView.ViewHolder {

    private final MultiSelectListener multiSelectListener;
    private final BelsatroModifiableImageView image;
    private final TextView imageText;
    private boolean isSelected = false;

    /**
     * The new state is only applied when the listener accepts it, so a refused selection leaves
     * the row as it was.
     */
    private final View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            SurveySelectMultipleAdapter$SelectMultipleVH holder = SurveySelectMultipleAdapter$SelectMultipleVH.this;
            boolean isSelected = !SurveySelectMultipleAdapter$SelectMultipleVH.isSelected(holder);
            MultiSelectListener multiSelectListener = SurveySelectMultipleAdapter$SelectMultipleVH.getMultiSelectListener(holder);
            // A missing listener means taps never change the selection.
            if (multiSelectListener != null && multiSelectListener.onItemSelected(isSelected, holder.getItemId())) {
                SurveySelectMultipleAdapter$SelectMultipleVH.applySelected(SurveySelectMultipleAdapter$SelectMultipleVH.this, isSelected);
            }
        }
    };

    public SurveySelectMultipleAdapter$SelectMultipleVH(final View itemView, final MultiSelectListener multiSelectListener) {
        super(itemView);

        this.multiSelectListener = multiSelectListener;
        image = (BelsatroModifiableImageView) itemView.findViewById(R.id.select_multiple_row_image);
        imageText = (TextView) itemView.findViewById(R.id.select_multiple_row_text);
        itemView.findViewById(R.id.select_multiple_row_button).setOnClickListener(onClick);

        // Image modifier mode 2 is set once when the holder is created.
        image.setImageModifiers(2);
    }

    public static BelsatroModifiableImageView getImage(SurveySelectMultipleAdapter$SelectMultipleVH holder) {
        return holder.image;
    }

    public static TextView getImageText(SurveySelectMultipleAdapter$SelectMultipleVH holder) {
        return holder.imageText;
    }

    public static boolean isSelected(SurveySelectMultipleAdapter$SelectMultipleVH holder) {
        return holder.isSelected;
    }

    public static MultiSelectListener getMultiSelectListener(SurveySelectMultipleAdapter$SelectMultipleVH holder) {
        return holder.multiSelectListener;
    }

    /**
     * Called both from clicks and from the adapter's bind, which keeps recycled rows in step with
     * the adapter's selection.
     */
    public static void applySelected(SurveySelectMultipleAdapter$SelectMultipleVH holder, boolean isSelected) {
        holder.updateSelectedState(isSelected);
    }

    private void updateSelectedState(boolean isSelected) {
        this.isSelected = isSelected;
        itemView.getContext();
        // The colours come from static fields on the adapter, so every holder shares them and they
        // must be set before rows bind.
        int backgroundColor = this.isSelected ? SurveySelectMultipleAdapter.selectedBackgroundColor : SurveySelectMultipleAdapter.unselectedBackgroundColor;
        // Selected rows always use white text, whatever the configured text colour.
        int textColor = this.isSelected ? Color.WHITE : SurveySelectMultipleAdapter.unselectedTextColor;
        BelsatroUtil.view(itemView).changeViewBackgroundColor(true, backgroundColor, null);
        imageText.setTextColor(textColor);
    }

}
