/*
 * Serves the shop fragment as its swipe-refresh, shop-data and package-listing callback. A pull to
 * refresh reloads the shop, and incoming shop data goes to the fragment for binding. A new package
 * listing rebuilds the adapter from scratch: the header first, then the out-of-free-votes entry
 * when renewal is enabled, then every package in sorted order. While adding packages it records
 * the package with the highest price per vote.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;

import java.util.Collections;
import java.util.List;

import sorting.ListSortComparator;

public final class ShopDataListener implements SwipeRefreshLayout.OnRefreshListener, BelsatroSdkHelper.OnDataListener, ShopPackageListingUpdateListener
{
    public final BelsatroMultiItemShopFragment fragment;

    public ShopDataListener(BelsatroMultiItemShopFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onData(Object data) {
        fragment.bindShopData((BelsatroShopData) data);
    }

    @Override
    public void onShopPackageListingUpdate(List<BelsatroShopPackage> packages) {
        BelsatroMultiItemShopFragment fragment = this.fragment;
        // Clearing first makes each listing replace the old rows instead of adding to them.
        fragment.adapter.clear();
        fragment.adapter.addHeader(0, fragment.portraitHeaderContainer);

        if (fragment.contestData != null && fragment.contestData.isRenewEnabled()) {
            fragment.adapter.add(1, "TYPE_OUT_OF_FREE_VOTES", null, 1);
        }

        // Sorts the caller's list in place, so the caller sees the new order too.
        Collections.sort(packages, new ListSortComparator(7));

        for (int i = 0; i < packages.size(); i++) {
            ShopPackageAdapter adapter = fragment.adapter;
            BelsatroShopPackage csp = packages.get(i);
            // Track the highest per-vote price as the baseline for savings
            double pricePerVote = (double) csp.getPrice() / csp.getVoteCount();
            long bestVoteCount = adapter.bestVoteCount;
            // The baseline moves only to a dearer price per vote. Example: 500 cents for 5 votes
            // (100 per vote), then 900 for 10 (90 per vote). The first package sets the baseline
            // to 500/5, and the second leaves it there because it is cheaper.
            if (bestVoteCount == 0 || pricePerVote > (double) adapter.bestPrice / bestVoteCount) {
                adapter.bestPrice = csp.getPrice();
                adapter.bestVoteCount = csp.getVoteCount();
            }
            adapter.add(csp.getKey(), csp);
        }

        // The spinner is hidden only after all rows are added, just before the single full redraw.
        fragment.packageLoadingSpinner.setVisibility(View.GONE);
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        fragment.loadShop(0);
    }
}
