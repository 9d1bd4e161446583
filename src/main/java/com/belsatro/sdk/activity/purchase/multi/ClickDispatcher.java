/*
 * Routes view clicks to one of three handlers picked by the kind given at construction, casting
 * the stored target to the type that kind expects. Kind 0 forwards to a package row holder, kind 1
 * asks the shop fragment to buy its selected package, and any other kind clears the adapter's vote
 * and redraws the list.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.view.View;

import com.belsatro.sdk.service.vote.BelsatroVoteService;

public final class ClickDispatcher implements View.OnClickListener
{
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v)
    {
        // The target's runtime type must match the kind, or the cast throws a ClassCastException
        // when the click arrives.
        switch (this.kind) {
            case 0:
                ShopPackageAdapter$ShopPackageVH.handleRowClick((ShopPackageAdapter$ShopPackageVH) this.target, v
                );
                return;
            case 1:
                BelsatroMultiItemShopFragment shopFragment = (BelsatroMultiItemShopFragment) this.target;
                shopFragment.purchaseSelectedPackage();
                return;
            default:
                ShopPackageAdapter adapter = (ShopPackageAdapter) this.target;
                BelsatroVoteService voteService = BelsatroVoteService.getInstance();
                // Passes null for the last two arguments, then redraws every row so the
                // out-of-free-votes row rebinds with the cleared vote.
                voteService.setVote(adapter.contestData.getKey(), adapter.participantData.getKey(), null,
                        null);
                adapter.notifyDataSetChanged();
        }
    }
}
