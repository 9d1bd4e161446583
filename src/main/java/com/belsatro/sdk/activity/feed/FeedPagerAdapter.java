/*
 * Supplies the view-pager pages for a navigation block. Each navigation entry's internal URL is
 * parsed by the link engine into a content type and an argument bundle, and the content pager's
 * factory turns these into a fragment. The page count is the size of the block's navigation list,
 * or zero when the block or the list is null. A page becomes a CloseFragment when the block, list
 * or entry is missing or when the factory returns null.
 */
package com.belsatro.sdk.activity.feed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.CloseFragment;
import com.belsatro.sdk.activity.content.ContentPagerAdapter;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;

import io.realm.RealmList;

public final class FeedPagerAdapter extends FragmentStateAdapter {
    public final BelsatroScreenActivity activity;
    /**
     * Not assigned in this class; while it is null, getItemCount reports no pages.
     */
    public BelsatroNavigationBlockData navBlock;

    /**
     * The first activity is kept for the content factory; the second is given to the
     * FragmentStateAdapter as the host of the page fragments.
     */
    public FeedPagerAdapter(BelsatroScreenActivity activity, BelsatroScreenActivity fragmentActivity) {
        super(fragmentActivity);
        this.activity = activity;
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        if (navBlock == null) {
            return new CloseFragment();
        }

        RealmList<BelsatroNavigationData> navigationDataList = navBlock.getNavList();
        if (navigationDataList == null || navigationDataList.size() < position) {
            return new CloseFragment();
        }

        BelsatroNavigationData navigationData = navigationDataList.get(position);
        if (navigationData == null) {
            return new CloseFragment();
        }

        // The link engine splits the entry's internal URL into a content type string and a Bundle
        // of parameters for that content.
        LinkEngine linkEngine = BelsatroUtil.link(navigationData.getInternalUrl());
        String type = linkEngine.getType();

        Bundle data = linkEngine.getData();
        // Turns off inner navigation for the page. The same bundle becomes the fragment's
        // arguments below, so the flag reaches the created fragment, or the CloseFragment if the
        // factory gave none.
        data.putBoolean("intent_inner_navigation_enabled", false);

        Fragment fragment = ContentPagerAdapter.createContentFragment(activity, type, data);
        if (fragment == null) {
            fragment = new CloseFragment();
        }

        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        if (navBlock == null) {
            return 0;
        }

        RealmList<BelsatroNavigationData> navigationDataList = navBlock.getNavList();
        if (navigationDataList == null) {
            return 0;
        }

        return navigationDataList.size();
    }
}
