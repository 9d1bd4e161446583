/*
 * Reacts when the adapter selects or deselects a package. It stores the chosen package on the
 * fragment, enables the buy button only while a package is chosen, and refreshes the header if the
 * header asks for updates on selection. Nothing changes while the adapter's selection is disabled.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.view.View;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.util.adapter.MultiSelectListener;

public final class ShopSelectionListener implements MultiSelectListener
{
    public final BelsatroMultiItemShopFragment fragment;

    public ShopSelectionListener(BelsatroMultiItemShopFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final boolean onItemSelected(boolean selected, long position)
    {
        BelsatroMultiItemShopFragment fragment = this.fragment;
        ShopPackageAdapter adapter = fragment.adapter;
        if (!adapter.selectionDisabled) {
            if (selected) {
                // The long argument is used as an item id to look up the package.
                fragment.selectedPackage = (BelsatroShopPackage) adapter.getItemForID(position);
            } else {
                fragment.selectedPackage = null;
            }

            if (fragment.selectedPackage != null) {
                fragment.buyButton.setEnabled(true);
            } else {
                // Deselecting also hides the buy spinner, so no purchase progress shows without a
                // chosen package.
                fragment.buyButtonSpinner.setVisibility(View.GONE);
                fragment.buyButton.setEnabled(false);
            }

            // The header refresh also needs the header to exist and report itself ready, as in
            // ContestDataListener.
            if (fragment.headerViewHolder != null && fragment.isHeaderReady() && fragment.headerViewHolder.shouldBeUpdatedOnPackageSelection()) {
                fragment.headerViewHolder.update();
            }
        }

        return false;
    }
}
