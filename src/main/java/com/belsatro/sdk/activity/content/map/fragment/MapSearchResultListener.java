/*
 * Routes search-bar events from the map top fragment by mode. Mode 0 handles a picked suggestion:
 * it shows the favourites star as off, puts the suggestion's term in the search view, focuses it
 * and moves the cursor to the end. Any other mode treats the result as a submitted search string
 * and forwards it to the fragment's searchListener.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class MapSearchResultListener implements BelsatroResultListener {

    public final int mode;
    public final BelsatroMapTopLayoutFragment fragment;

    public MapSearchResultListener(BelsatroMapTopLayoutFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.mode) {
            default:
                String searchTerm = (String) result;
                this.fragment.searchListener.onResult(searchTerm);
                return;
            case 0:
                BelsatroSearchHelp searchHelp = (BelsatroSearchHelp) result;
                BelsatroMapTopLayoutFragment fragment = this.fragment;
                if (searchHelp == null) {
                    return;
                }
                BelsatroFavouriteView favouriteView = fragment.favouriteButton;
                // The star is drawn as off, but the fragment's favourite flag is not changed, so
                // the next toggle still flips the old value.
                favouriteView.applyStarState(Boolean.FALSE, R.color.yellow, R.color.belsatro_gray);
                BelsatroSearchView searchView = fragment.searchView;
                String term = searchHelp.getTerm();
                searchView.setSearchTerm(term);
                searchView = fragment.searchView;
                searchView.requestFocus();
                searchView = fragment.searchView;
                term = searchHelp.getTerm();
                // The cursor goes after the last character; for example, the term "park" puts it
                // at 4.
                int i = term.length();
                searchView.setSelection(i);
        }
    }
}
