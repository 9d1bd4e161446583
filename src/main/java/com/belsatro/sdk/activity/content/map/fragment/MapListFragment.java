/*
 * Shows a map's markers as a vertical RecyclerView list. The adapter is created with the layout
 * and takes the item click listener present at that moment. updateContent starts an asynchronous
 * Realm read when no markers are held yet; otherwise it fills the adapter from markers and applies
 * topMargin to the layout. The container also rebuilds this adapter directly when the favourite
 * filter changes.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;

import mapadapter.MapMarkerAdapter;
import transaction.ContestReadTransaction;

import java.util.List;

public class MapListFragment extends BelsatroContentFragment {

    public MapMarkerAdapter adapter;
    /**
     * Must be assigned before onLayoutCreated, since it is copied into the adapter only there.
     */
    public MapFragmentResultListener itemClickListener;

    public int topMargin = 0;
    /**
     * Never assigned in this class; while null, updateContent reads instead of displaying.
     */
    public List markers = null;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_map_list_layout;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle bundle) {
        RecyclerView rv = (RecyclerView) findViewById(R.id.content_map_list_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter = new MapMarkerAdapter(0));
        adapter.resultListener = itemClickListener;
    }

    public final void addMarkersToAdapter() {
        // Does nothing before the layout exists or while markers are unloaded; the adapter is not
        // cleared first and is notified after every single add.
        if (adapter != null && markers != null) {
            List<BelsatroMapMarkerData> markers = this.markers;
            for (BelsatroMapMarkerData marker : markers) {
                adapter.add(marker.getKey(), marker);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        if (this.markers == null) {
            Bundle args = getArguments();
            String key = args == null ? null : args.getString("intent_belsatro_key");
            // The read's result goes to ContentCallbackDispatcher together with this fragment.
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(key, 19))
            .onResult(new ContentCallbackDispatcher(this, 2)).runTransactionAsync();
        } else {
            addMarkersToAdapter();
            if(this.layout != null) {
                // Set top inset to the recyclerview view
                ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) this.layout.getLayoutParams();
                mp.topMargin = topMargin;
                this.layout.setLayoutParams(mp);
            }
        }
    }

}
