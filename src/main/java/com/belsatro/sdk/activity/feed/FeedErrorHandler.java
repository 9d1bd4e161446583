/*
 * Maps load failures to reactions in the fragment, chosen by the type given at construction.
 * TYPE_REFRESH stops the spinner and shows the error, and TYPE_APPEND only hides the loading
 * indicator. Every other value resets the feed, forces the next load to refresh and shows the
 * error.
 */
package com.belsatro.sdk.activity.feed;

import com.belsatro.sdk.BelsatroSdkHelper;

/**
 * combines error handler call backs in one.
 */
public final class FeedErrorHandler implements BelsatroSdkHelper.OnErrorListener {

    /**
     * Types 2 and 3, used by the fragment's own feed loads, fall to the default reset branch.
     */
    static final int TYPE_APPEND = 1;
    static final int TYPE_REFRESH = 0;
    public final int errorType;
    public final BelsatroFeedFragment fragment;

    public FeedErrorHandler(BelsatroFeedFragment fragment, int type) {
        this.errorType = type;
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String error) {
        switch (errorType) {
            case TYPE_REFRESH:
                fragment.swipeRefresh.setRefreshing(false);
                fragment.showError(code);
                break;
            case TYPE_APPEND:
                fragment.setLoadingIndicator(false);
                fragment.adapter.notifyDataSetChanged();
                break;
            default:
                fragment.forceRefresh = true; // reset the feed and force the next load to refresh
                fragment.bindFeed(null);
                fragment.showError(code);
                break;
        }

    }
}
