/*
 * Wires the kind fixed at construction through every step: it picks the inflated layout, which
 * view IDs the holder looks up, and what type each item is cast to when bound. Every holder keeps
 * its adapter and the item it last bound, so a row click reports that item through the adapter's
 * current resultListener.
 */
package mapadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

/**
 * Rows of the map screen: kind 0 lists map markers (the map's list view), kind 1 the search helps
 * under the search box. A tapped row hands its item to resultListener.
 */
public final class MapMarkerAdapter extends AdvancedAbstractAdapter<Object, MapMarkerAdapter.RowVH> {
    public final int kind;
    /**
     * Left null, row clicks do nothing; it is read at click time, so it can be set or swapped
     * after rows exist.
     */
    public BelsatroResultListener resultListener;

    public MapMarkerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public RowVH onCreateHolder(ViewGroup parent, int itemType) {
        // Any kind other than 0 gets the search-hint layout, so the holder and bind code treat it
        // as kind 1.
        int layout = kind == 0 ? R.layout.belsatro_map_list_row : R.layout.belsatro_search_hint_layout;
        return new RowVH(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false), this);
    }

    @Override
    public void onBindRowHolder(RowVH holder, int position, Object item) {
        // Holders are recycled, so the item is replaced on every bind and a click reports the row
        // now shown.
        holder.item = item;
        if (kind == 0) {
            // Assumes a kind 0 adapter holds only map markers; any other item type throws
            // ClassCastException here.
            BelsatroMapMarkerData marker = (BelsatroMapMarkerData) item;
            holder.title.setText(marker.getTitle());
            holder.description.setText(marker.getDescription());
            holder.description.setVisibility(CTextUtils.isEmpty(marker.getDescription()) ? View.GONE : View.VISIBLE);
            // Visibility is set on both branches because a recycled holder may still show the
            // previous row's image.
            if (marker.getImage() != null) {
                marker.getImage().getImageChooser().to(holder.image);
                holder.image.setVisibility(View.VISIBLE);
            } else {
                holder.image.setVisibility(View.GONE);
            }
        } else {
            BelsatroSearchHelp help = (BelsatroSearchHelp) item;
            holder.title.setText(help.getTerm());
            if (help.getImage() != null) {
                help.getImage().getImageChooser().to(holder.image);
                // For search hints the card around the image is shown or hidden, not the image
                // itself.
                holder.imageCard.setVisibility(View.VISIBLE);
            } else {
                holder.imageCard.setVisibility(View.GONE);
            }
        }
    }

    public static final class RowVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final MapMarkerAdapter adapter;
        public final TextView title;
        public final TextView description;
        public final ImageView image;
        public final View imageCard;
        public Object item;

        public RowVH(View view, MapMarkerAdapter adapter) {
            super(view);
            this.adapter = adapter;
            // Must match the layout choice in onCreateHolder, or the IDs are not found.
            if (adapter.kind == 0) {
                title = view.findViewById(R.id.map_list_row_title);
                description = view.findViewById(R.id.map_list_row_description);
                image = view.findViewById(R.id.map_list_row_image);
                // The marker row has no separate card, so imageCard is the image view itself.
                imageCard = image;
            } else {
                title = view.findViewById(R.id.search_hint_text);
                // Search-hint rows have no description; binding never touches it for kind 1.
                description = null;
                image = view.findViewById(R.id.search_hint_image);
                imageCard = view.findViewById(R.id.search_hint_image_card);
            }
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (adapter.resultListener != null) {
                adapter.resultListener.onResult(item);
            }
        }
    }
}
