package com.belsatro.sdk.activity.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * Holder for a single search hint row.
 */
class SearchHintAdapter$SearchVH extends RecyclerView.ViewHolder {
    /**
     * Holder for a single search hint row, reporting the tapped term to a listener.
     */
    private final TextView text;
    private final ImageView image;
    private final CardView imageCard;
    private final BelsatroResultListener<String> onSearchHintClick;

    public SearchHintAdapter$SearchVH(View view, BelsatroResultListener<String> onSearchHintClick) {
        super(view);
        this.onSearchHintClick = onSearchHintClick;
        this.text = view.findViewById(R.id.search_hint_text);
        this.image = view.findViewById(R.id.search_hint_image);
        this.imageCard = view.findViewById(R.id.search_hint_image_card);

        // Mode 2 falls to the default branch of ViewClickListener, which calls dispatchClick on
        // this holder.
        itemView.setOnClickListener(new ViewClickListener(this, 2));
    }

    /**
     * Static accessors give same-package classes access to the private members.
     */
    public static void dispatchClick(SearchHintAdapter$SearchVH holder, View view) {
        holder.onClick(view);
    }

    public static ImageView getImage(SearchHintAdapter$SearchVH holder) {
        return holder.image;
    }

    public static CardView getImageCard(SearchHintAdapter$SearchVH holder) {
        return holder.imageCard;
    }

    public static TextView getText(SearchHintAdapter$SearchVH holder) {
        return holder.text;
    }

    /**
     * Called on click events on hint item
     */
    private void onClick(View view) {
        if (onSearchHintClick != null) {
            // Sends the text currently shown in the row, which is the term set when it was bound.
            onSearchHintClick.onResult(text.getText().toString());
        }
    }
}
