/*
 * Binds one vote package row and handles taps on it. A tap on the row's click layout reaches
 * onRowClick through ClickDispatcher kind 0, which flips the package's selection in the owning
 * adapter and redraws the list. update fills in the icon, vote count, title, price per vote, and
 * the saving measured against the adapter's highest per-vote price. setSelected shows or hides the
 * gold frame.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.purchase.ShopFormatter;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.settings.BelsatroSettings;

class ShopPackageAdapter$ShopPackageVH extends RecyclerView.ViewHolder
{
    /**
     * Owning adapter, which supplies the selection state, the best-price baseline, and the shop
     * and contest data used when binding.
     */
    final ShopPackageAdapter adapter;

    private final View goldFrame;
    private final View innerFrame;
    private final ImageView icon;
    private TextView goldFrameUnitCostText;
    private final TextView unitCostText;
    private final TextView titleText;
    private final TextView descriptionText;
    private final TextView bottomText;

    public ShopPackageAdapter$ShopPackageVH(ShopPackageAdapter adapter, View itemView) {
        super(itemView);

        this.adapter = adapter;

        itemView.findViewById(R.id.belsatro_purchase_row_click_layout).setOnClickListener(new ClickDispatcher(this, 0));

        goldFrame = itemView.findViewById(R.id.belsatro_purchase_row_gold_frame);
        innerFrame = itemView.findViewById(R.id.belsatro_purchase_row_inner_frame);
        icon = itemView.findViewById(R.id.belsatro_purchase_row_icon);
        goldFrameUnitCostText = itemView.findViewById(R.id.belsatro_purchase_row_top_gold_unit_cost_text);
        unitCostText = itemView.findViewById(R.id.belsatro_purchase_row_unit_cost_text);
        titleText = itemView.findViewById(R.id.belsatro_purchase_row_title_text);
        descriptionText = itemView.findViewById(R.id.belsatro_purchase_row_description_text);
        bottomText = itemView.findViewById(R.id.belsatro_purchase_row_bottom_text);
    }

    // Entry point for the row click listener
    public static void handleRowClick(ShopPackageAdapter$ShopPackageVH vh, View view)
    {
        vh.onRowClick(view);
    }

    /**
     * Free packages show no price, so all three price texts are blanked; otherwise a recycled row
     * would keep another package's prices.
     */
    private void handleFreeVoteConditions()
    {
        unitCostText.setText("");
        goldFrameUnitCostText.setText("");
        bottomText.setText("");
    }

    private void onRowClick(View view)
    {
        // Passes the opposite of the row's current selection, looked up by the string id of its
        // stable item id, so each tap toggles.
        adapter.onItemSelected(
                !adapter.isSelected(adapter.getStringId(getItemId())),
                getItemId());
        goldFrameUnitCostText.setSelected(true);
        // Redraws every row so any previously selected row loses its frame.
        adapter.notifyDataSetChanged();
    }

    public void setSelected(boolean selected)
    {
        goldFrame.setVisibility(selected ? View.VISIBLE : View.GONE);
        innerFrame.setBackgroundColor(selected ? Color.WHITE : Color.TRANSPARENT);
    }

    public void update(BelsatroShopPackage csp)
    {
        csp.getImageChooser().
                setDefaultResource(R.drawable.belsatro_votes_large_package).
                to(icon);

        titleText.setText(String.valueOf(csp.getVoteCount()));
        descriptionText.setText(csp.getTitle());

        long priceInCents = csp.getPrice();

        // Prices are in cents; a price of 0 or less marks a free package.
        if (priceInCents > 0) {  // priced vote package?
            double episodePriceBestInCents = (double) adapter.bestPrice / adapter.bestVoteCount;
            double episodePriceInCents = (double) priceInCents / csp.getVoteCount();
            // Example: a baseline of 100 cents per vote and this package at 80 gives 1 - 80/100 =
            // 0.2, so 20% saved. The int cast truncates, so 0.199 becomes 19%. The baseline
            // package itself gets 0 and shows no saving.
            double percentageErrorMargin = 1 - (episodePriceInCents / episodePriceBestInCents);
            int percentageSaved = (int) (100 * percentageErrorMargin);

            String percentageString = percentageSaved > 0 ?
                    BelsatroSettings.getString(R.string.belsatro_save_money, percentageSaved) +
                            " " + percentageSaved + "%" : "";

            boolean hasSavingsPercentage = percentageSaved > 0;

            unitCostText.setGravity(Gravity.CENTER);
            goldFrameUnitCostText.setGravity(Gravity.CENTER);

            // Dividing by 100 turns cents per vote into currency units: 500 cents for 10 votes
            // gives 0.5.
            double pricePerVote = ((double) priceInCents / csp.getVoteCount()) / 100.0;
            ShopFormatter formatter = new ShopFormatter(adapter.shopData, csp);
            formatter.contest = adapter.contestData;
            formatter.participant = adapter.participantData;

            if(adapter.shopData != null) {
                // Puts the formatted price per vote in place of {price} in the shop's currency
                // template; without shop data, the price texts keep their old values.
                String formattedCurrency = adapter.shopData.getCurrencyTemplate().replace("{price}", adapter.shopData.formatPrice(pricePerVote));
                String unitCost = formattedCurrency + "/" + unitCostText.getResources().getString(R.string.belsatro_vote);
                unitCost = formatter.format(unitCost);
                if (hasSavingsPercentage) unitCostText.setText(unitCost + " | " + percentageString);
                else unitCostText.setText(unitCost);

                // The gold frame text always appends the savings string, which is empty when
                // nothing is saved.
                goldFrameUnitCostText.setText(unitCost + " " + percentageString);

                bottomText.setText(csp.getPriceString(formatter, adapter.shopData));
            }
        } else {
            handleFreeVoteConditions();
        }
    }
}
