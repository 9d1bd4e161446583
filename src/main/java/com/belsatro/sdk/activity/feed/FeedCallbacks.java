/*
 * Routes SDK loading, Firebase update, pull-to-refresh and Realm events to one
 * BelsatroFeedFragment. Each instance holds only the fragment, so the fragment creates a new one
 * for each listener it registers. For the SUP post, readRealm copies the feed's SUP data into the
 * fragment inside the transaction, and onAfterTransaction then binds it.
 */
package com.belsatro.sdk.activity.feed;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

import io.realm.Realm;

/**
 * Shared callback of the feed fragment.
 * <p>
 * Includes:
 * OnLoadingStarted
 * OnDataListener
 * OnFirebaseUpdateListener
 * OnRefreshListener
 * BelsatroRealmRead
 * OnAfterTransactionListener
 */
public final class FeedCallbacks implements
        BelsatroSdkHelper.OnLoadingStarted,
        BelsatroSdkHelper.OnDataListener,
        FirebaseConnection.OnFirebaseUpdateListener,
        SwipeRefreshLayout.OnRefreshListener,
        BelsatroRealmHelper.BelsatroRealmRead,
        BelsatroRealmHelper.OnAfterTransactionListener {

    public final BelsatroFeedFragment fragment;

    public FeedCallbacks(BelsatroFeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Reloads the current feedKey with update interval 0. The result goes to FeedDataCallback with
     * type 1, and failures go to TYPE_REFRESH, which stops the spinner.
     */
    @Override
    public void onRefresh() {
        // refresh cached data,
        final String feedKey = fragment.feedKey;
        BelsatroSDK.getFeed(feedKey).setUpdateInterval(0L)
                .onData(new FeedDataCallback(fragment, feedKey, 1))
                .onError(new FeedErrorHandler(fragment, FeedErrorHandler.TYPE_REFRESH)).load();
    }

    @Override
    public void onData(Object o) {
        // Expects a BelsatroFeedData or null; any other type throws ClassCastException.
        fragment.onFeedData((BelsatroFeedData) o);
    }

    /**
     * Shows the loading indicator at the end of the list before a page request.
     */
    @Override
    public void onLoadingStarted() {
        fragment.setLoadingIndicator(true);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onUpdate() {
        fragment.updateContent();
    }

    /**
     * Runs after the Realm read, so supData is already set if a SUP post exists for the feed.
     */
    @Override
    public void onAfterTransaction(boolean canHandleRealm) {
        fragment.bindSupPost();
    }

    /**
     * copyFromRealm returns an unmanaged copy that the fragment can keep after the transaction
     * ends; a missing SUP post leaves supData unchanged.
     */
    @Override
    public void readRealm(@NonNull Realm realm) {
        BelsatroSUPData supForFeed = BelsatroSUPData.getSupForFeed(realm, fragment.feedKey);
        if (supForFeed != null) {
            fragment.supData = realm.copyFromRealm(supForFeed);
        }
    }
}
