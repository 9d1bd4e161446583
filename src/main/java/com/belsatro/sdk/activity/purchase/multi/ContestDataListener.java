/*
 * Takes freshly loaded contest and participant data and copies it into both the shop fragment and
 * its adapter, so the header and the rows read the same values. If the header is ready, it works
 * out the selected package again from the adapter's selection and refreshes the header and the
 * first row. If vote renewal is enabled, it adds the out-of-free-votes entry.
 */
package com.belsatro.sdk.activity.purchase.multi;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;

import java.util.List;
import java.util.Set;

public final class ContestDataListener implements ContestDataLoader.OnDataListener
{
    public final BelsatroMultiItemShopFragment fragment;

    public ContestDataListener(BelsatroMultiItemShopFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onData(BelsatroContestData contestData, List<BelsatroParticipantData> participants)
    {
        BelsatroMultiItemShopFragment fragment = this.fragment;
        fragment.contestData = contestData;
        // An empty list (the participant is not stored yet) leaves no participant.
        fragment.participantData = participants.isEmpty() ? null : participants.get(0);
        fragment.adapter.contestData = contestData;
        fragment.adapter.participantData = fragment.participantData;

        // The header is touched only once it exists and reports itself ready, so early data does
        // not update a header that is not yet built.
        if (fragment.headerViewHolder != null && fragment.isHeaderReady()) {
            ShopPackageAdapter adapter = fragment.adapter;
            Set<BelsatroShopPackage> selectedSet = adapter.getSelected();
            BelsatroShopPackage selectedPackage = null;
            // The loop keeps the last non-null package the set yields, so a null or empty set
            // clears the fragment's selection.
            if (selectedSet != null) {
                for(BelsatroShopPackage shopPackage : selectedSet) {
                    if(shopPackage != null) {
                        selectedPackage = shopPackage;
                    }
                }
            }

            fragment.selectedPackage = selectedPackage;

            if (fragment.headerViewHolder != null) {
                fragment.headerViewHolder.update();
            }

            // Position 0 holds the header that ShopDataListener adds, so only that row is rebound
            // after the header update.
            fragment.adapter.notifyItemChanged(0);
        }

        if (contestData != null && contestData.isRenewEnabled()) {
            // The same entry is added when ShopDataListener rebuilds the listing, so the row is
            // restored after packages reload.
            fragment.adapter.add(1, "TYPE_OUT_OF_FREE_VOTES", null, 1);
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
