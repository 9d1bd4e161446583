/*
 * Supplies the ConsentTabFragment pages of the consent pager. Each page's consent type comes from
 * the owning fragment's hasPrimary and hasInterest flags, and the page also receives the
 * fragment's intent_belsatro_key argument.
 */
package com.belsatro.sdk.activity.consent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * One page for each consent type present, so there are 0 to 2 pages. Each created page is also
 * recorded in fragment.subConsentFragments by position.
 */
class ConsentPagerAdapter extends FragmentStateAdapter {

    final ConsentFragment fragment;

    public ConsentPagerAdapter(ConsentFragment frag, Fragment host) {
        super(host.getChildFragmentManager(), host.getLifecycle());
        fragment = frag;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment page = new ConsentTabFragment();

        Bundle args = new Bundle();

        // With both types, position 0 is primary and position 1 is interest; with one type, the
        // single page gets that type.
        if (fragment.hasInterest && fragment.hasPrimary) {
            if (position == 1) {
                args.putString("consent_type", "interest");
            } else {
                args.putString("consent_type", "primary");
            }
        } else {
            if (fragment.hasPrimary) {
                args.putString("consent_type", "primary");
            }

            if (fragment.hasInterest) {
                args.putString("consent_type", "interest");
            }
        }

        args.putString("intent_belsatro_key", fragment.getArguments() != null ? fragment.getArguments().getString("intent_belsatro_key") : null);

        page.setArguments(args);
        fragment.subConsentFragments.put(position, page);
        return page;
    }

    @Override
    public int getItemCount() {
        // With neither flag set the count is 0 and the pager is empty.
        int count = 0;
        if (fragment.hasPrimary) {
            count++;
        }
        if (fragment.hasInterest) {
            count++;
        }

        return count;
    }
}
