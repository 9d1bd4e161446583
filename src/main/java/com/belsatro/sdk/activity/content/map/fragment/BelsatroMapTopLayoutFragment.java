/*
 * Builds the map screen's search bar: a search field, a horizontal row of search suggestions, a
 * mode button and a favourites toggle. onLayoutCreated wires these views to
 * MapSearchResultListener and MapTopClickListener, which call back into this fragment's
 * searchListener, buttonListener and layoutListener. updateContent starts an asynchronous
 * suggestion read when none are held. Once suggestions are held, it fills the suggestion adapter,
 * restores the favourite star and reports the laid-out height once through controlsListener.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.belsatro.callback.MapControlsListener;
import transaction.ContestReadTransaction;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;

import mapadapter.MapMarkerAdapter;

import io.realm.RealmList;

import java.util.List;

public class BelsatroMapTopLayoutFragment extends BelsatroContentFragment {

    public BelsatroSearchView searchView;
    public RecyclerView searchHelpList;
    public ImageButton modeIcon;
    public CardView leftButtonCard;
    public TextView topText;
    public View searchCard;
    public BelsatroFavouriteView favouriteButton;
    /**
     * Assigned from outside; the click and search listeners call them without null checks, so they
     * must be set before the user interacts.
     */
    public MapFragmentResultListener searchListener;
    public MapFragmentResultListener buttonListener;
    public MapFragmentResultListener layoutListener;
    public MapControlsListener controlsListener;
    public int displayMode;
    public boolean favourite = false;
    public MapMarkerAdapter searchHelpAdapter;
    /**
     * Null means the suggestions are not loaded yet and makes updateContent start the read; an
     * empty list means they are loaded with none.
     */
    public RealmList searchHelps = null;
    /**
     * Sends the root's height to controlsListener after a layout pass, then removes itself so it
     * reports once per registration. While controlsListener or layout is null, it stays registered
     * and tries again on the next pass.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (controlsListener == null || layout == null) {
                return;
            }
            controlsListener.onResult(layout.getHeight());
            layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    };


    @Override
    public final int getLayout() {
        return R.layout.belsatro_map_top_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, @Nullable Bundle bundle) {
        searchCard = findViewById(R.id.content_map_search_card);
        searchView = (BelsatroSearchView) findViewById(R.id.content_map_search_view);
        searchHelpList = (RecyclerView) findViewById(R.id.content_search_helps);
        leftButtonCard = (CardView) findViewById(R.id.left_button_card);
        topText = (TextView) findViewById(R.id.container_map_top_text);
        modeIcon = (ImageButton) findViewById(R.id.content_map_left_button);
        favouriteButton = (BelsatroFavouriteView) findViewById(R.id.content_map_favourites_button);
        // Tapping a suggestion reaches MapSearchResultListener mode 0; submitting a search reaches
        // its default branch through mode 1.
        MapMarkerAdapter adapter = new MapMarkerAdapter(1);
        searchHelpAdapter = adapter;
        adapter.resultListener = new MapSearchResultListener(this, 0);
        RecyclerView view1 = searchHelpList;
        view1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        searchHelpList.setAdapter(searchHelpAdapter);
        searchView.setOnSearchListener(new MapSearchResultListener(this, 1));
        modeIcon.setOnClickListener(new MapTopClickListener(this, 0));
        favouriteButton.setOnClickListener(new MapTopClickListener(this, 1));
        View editText = searchView.editText;
        if (editText != null) {
            editText.setPadding(0, 0, 0, 0);
        }
        View searchButton = searchView.searchButton;
        if (searchButton != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            searchButton.setLayoutParams(params);
        }
        topText.setVisibility(View.GONE);
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, @Nullable Bundle bundle) {
        List helps = searchHelps;
        if (helps == null) {
            Bundle arguments = getArguments();
            // The key comes from the arguments under intent_belsatro_key and is null when there
            // are no arguments.
            String key = arguments == null ? null : arguments.getString("intent_belsatro_key");
            // The read completes asynchronously through ContentCallbackDispatcher, and this call
            // ends without touching the adapter.
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(key, 17))
                    .onResult(new ContentCallbackDispatcher(this, 1)).runTransactionAsync();
            return;
        }
        if (!helps.isEmpty()) {
            List<BelsatroSearchHelp> helpsToAdd = searchHelps;
            // Each suggestion is keyed by its index as a string; for example, the third is added
            // under "2".
            for (int i = 0; i < helpsToAdd.size(); i++) {
                searchHelpAdapter.add(String.valueOf(i), helpsToAdd.get(i));
                searchHelpAdapter.notifyDataSetChanged();
            }
        }
        // Only a true flag is applied to the star here; false leaves the star as it is.
        if (favourite) {
            favouriteButton.applyStarState(Boolean.TRUE, R.color.yellow, R.color.belsatro_gray);
        }
        // The listener is re-added on every call that reaches this point, and it removes itself
        // after reporting.
        View rootView = layout;
        if (rootView != null) {
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

}
