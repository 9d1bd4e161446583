/*
 * Puts a chosen hint term into the search view's text box, which then runs the view's
 * afterTextChanged handling.
 */
package com.belsatro.sdk.activity.search;

import com.belsatro.sdk.util.BelsatroResultListener;

public final class SearchTextListener implements BelsatroResultListener<String> {
    public final BelsatroSearchView searchView;

    public SearchTextListener(BelsatroSearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onResult(String item) {
        searchView.editText.setText(item);
    }
}
