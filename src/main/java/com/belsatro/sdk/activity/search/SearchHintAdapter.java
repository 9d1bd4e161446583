/*
 * Shows search hints as clickable rows, each with term text and an optional image. Each SearchVH
 * keeps the adapter's termListener from the moment it is created. When its row is clicked, it
 * passes the displayed term to that listener through ViewClickListener mode 2 and dispatchClick.
 */
package com.belsatro.sdk.activity.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

/**
 * Lists BelsatroSearchHelp hints keyed by term; duplicate terms share a key.
 */
public final class SearchHintAdapter extends AdvancedAbstractAdapter {
    /**
     * Read in onCreateHolder, so it must be set before the first holder is made; holders created
     * earlier keep the value they were given.
     */
    public SearchTextListener termListener;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_search_hint_layout, parent, false);
        return new SearchVH(view, termListener);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder genericHolder, int pos, Object object) {
        SearchVH holder = (SearchVH) genericHolder;
        BelsatroSearchHelp item = (BelsatroSearchHelp) object;

        // A null item leaves the recycled row showing its previous content.
        if (item == null) {
            return;
        }

        SearchVH.getText(holder).setText(item.getTerm());

        // Rows without an image hide the whole card, so a recycled row does not keep showing an
        // earlier hint's picture.
        if (item.getImage() != null) {
            item.getImage().getImageChooser().to(SearchVH.getImage(holder));
            SearchVH.getImageCard(holder).setVisibility(View.VISIBLE);
        }else{
            SearchVH.getImageCard(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Holder for a single search hint row.
     */
    static class SearchVH extends RecyclerView.ViewHolder {
        private final TextView text;
        private final ImageView image;
        private final CardView imageCard;
        private final BelsatroResultListener<String> onSearchHintClick;

        public SearchVH(View view, BelsatroResultListener<String> onSearchHintClick) {
            super(view);
            this.onSearchHintClick = onSearchHintClick;
            this.text = view.findViewById(R.id.search_hint_text);
            this.image = view.findViewById(R.id.search_hint_image);
            this.imageCard = view.findViewById(R.id.search_hint_image_card);

            // The holder itself is the click target, and ViewClickListener reaches the private
            // onClick through dispatchClick.
            itemView.setOnClickListener(new ViewClickListener(this, 2));
        }

        /**
         * A static bridge that lets ViewClickListener, which is outside this class, trigger the
         * private onClick.
         */
        public static void dispatchClick(SearchVH holder, View view) {
            holder.onClick(view);
        }

        public static ImageView getImage(SearchVH holder) {
            return holder.image;
        }

        public static CardView getImageCard(SearchVH holder) {
            return holder.imageCard;
        }

        public static TextView getText(SearchVH holder) {
            return holder.text;
        }

        /**
         * Called on click events on hint item
         */
        private void onClick(View view) {
            if (onSearchHintClick != null) {
                // Sends the text currently shown in the row, which onBindRowHolder set to the
                // item's term.
                onSearchHintClick.onResult(text.getText().toString());
            }
        }
    }
}
