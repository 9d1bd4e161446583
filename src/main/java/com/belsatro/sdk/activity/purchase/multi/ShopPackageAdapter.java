/*
 * Lists vote packages for the shop screen and holds state that its listeners and row holders
 * share: the best-price baseline, the shop, contest and participant data, and a flag that freezes
 * selection. onCreateHolder wraps each row in a frame sized to a 3/4 ratio. It makes the
 * out-of-free-votes holder for view type 1 and a package holder for any other type, and
 * onBindRowHolder fills whichever holder it gets.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

public final class ShopPackageAdapter extends AdvancedAbstractAdapter
{
    /**
     * Together with bestPrice, the vote count and price in cents of the package with the highest
     * price per vote, set by ShopDataListener; package rows measure their saving against this
     * pair.
     */
    public long bestVoteCount;
    public long bestPrice;
    public BelsatroShopData shopData;
    public BelsatroContestData contestData;
    public BelsatroParticipantData participantData;
    /**
     * While true, rows skip updating their selection frame and ShopSelectionListener ignores
     * selection changes.
     */
    public boolean selectionDisabled;

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder rowHolder, int position, Object data)
    {
        // The out-of-free-votes entry carries null data, which casts without error and goes unused
        // on that branch.
        BelsatroShopPackage csp = (BelsatroShopPackage) data;
        if (getItemViewType(position) != 1) {
            ShopPackageAdapter$ShopPackageVH packageVH = (ShopPackageAdapter$ShopPackageVH) rowHolder;
            packageVH.update(csp);
            if (!this.selectionDisabled) {
                boolean isSelected = isSelected(getStringId(rowHolder.getItemId()));
                packageVH.setSelected(isSelected);
            }
        } else {
            ShopPackageAdapter$OutOfFreeVotesVH outOfFreeVotesVH = (ShopPackageAdapter$OutOfFreeVotesVH) rowHolder;
            if (this.contestData != null && this.participantData != null) {
                // A fresh kind-2 listener is attached on each bind; a click clears the vote and
                // redraws the list.
                rowHolder.itemView.setOnClickListener(new ClickDispatcher(this, 2));

                // The row starts out unclickable, and the countdown makes it clickable at zero.
                // Binding is skipped until both contest and participant data are present.
                rowHolder.itemView.setClickable(false);
                outOfFreeVotesVH.update(this.contestData, this.participantData);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType)
    {
        FrameLayout container = new FrameLayout(parent.getContext()) {
            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // The first measure supplies the sizing context, aspectSize derives dimensions
                // from the width spec and the 3/4 ratio, and the second measure fixes the frame to
                // exactly those dimensions.
                int[] videoDimensions = BelsatroVideoView.aspectSize(this, widthMeasureSpec, (3f/4));
                super.onMeasure(
                        MeasureSpec.makeMeasureSpec(videoDimensions[0], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(videoDimensions[1], MeasureSpec.EXACTLY)
                );
            }
        };

        View itemView;
        switch (viewType) {
            case 1:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_shop_out_of_free_votes, container, false);
                container.addView(itemView);
                return new ShopPackageAdapter$OutOfFreeVotesVH(container);
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_purchase_product_row, container, false);
                container.addView(itemView);
                return new ShopPackageAdapter$ShopPackageVH(this, container);
        }
    }
}
