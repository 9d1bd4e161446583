package com.belsatro.sdk.activity.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

/**
 * Lists BelsatroSearchHelp hints keyed by term; duplicate terms share a key.
 */
public final class SearchHintAdapter extends AdvancedAbstractAdapter {
    public SearchTextListener termListener;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_search_hint_layout, parent, false);
        // The listener is taken when the holder is created, so termListener must be set before the
        // first row is built.
        return new SearchHintAdapter$SearchVH(view, termListener);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder genericHolder, int pos, Object object) {
        SearchHintAdapter$SearchVH holder = (SearchHintAdapter$SearchVH) genericHolder;
        BelsatroSearchHelp item = (BelsatroSearchHelp) object;

        // A null item leaves a recycled row showing its previous content.
        if (item == null) {
            return;
        }

        SearchHintAdapter$SearchVH.getText(holder).setText(item.getTerm());

        // The image card is hidden for hints without an image so that recycled rows do not keep an
        // old picture visible.
        if (item.getImage() != null) {
            item.getImage().getImageChooser().to(SearchHintAdapter$SearchVH.getImage(holder));
            SearchHintAdapter$SearchVH.getImageCard(holder).setVisibility(View.VISIBLE);
        }else{
            SearchHintAdapter$SearchVH.getImageCard(holder).setVisibility(View.GONE);
        }
    }
}
