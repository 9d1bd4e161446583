/*
 * Binds each subscription package to a tier row. The row's button is labelled with the package's
 * title, price and duration. Its bottom line shows either the saving against the most expensive
 * monthly rate in the shop or a marker for the user's current plan. Prices come from shopManager
 * for each package, purchase state comes from purchaseData, and shopData supplies the full package
 * list used for the comparison. The owning fragment fills all four public fields, and rows are
 * left unbound while shopData or shopManager is null.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.contest.vote.participant.ActionClickListener;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.service.purchase.BelsatroShopManagerInterface;
import com.belsatro.sdk.service.purchase.ShopSubscriptionData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class SubscriptionTierAdapter extends AdvancedAbstractAdapter {

    public SubscriptionCallback callback;
    public BelsatroPurchaseData purchaseData;
    public BelsatroShopData shopData;
    /**
     * Supplied by the fragment's onLayoutCreated; the source of price data for each package.
     */
    public BelsatroShopManagerInterface shopManager;

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_tier_subscription_item, parent, false);
        return new BelsatroSubscriptionAdapter$SubscriptionTierVH(view);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int pos, Object item) {
        // Items are always BelsatroShopPackage objects, added by
        // SubscriptionFragment.updateContent keyed by package key.
        final BelsatroSubscriptionAdapter$SubscriptionTierVH holder1 = (BelsatroSubscriptionAdapter$SubscriptionTierVH) holder;
        final BelsatroShopPackage pkg = (BelsatroShopPackage) item;

        // If either is missing, the holder keeps whatever a previous bind left on its views.
        if(shopData != null && shopManager != null) {
            ShopSubscriptionData prices = shopManager.getShopSubscriptionData(pkg);

            // Without price data, the title and bottom text are not set here, but the current-plan
            // check below still runs.
            if (prices != null) {
                String duration = prices.getDurationString();
                String priceString = prices.getPriceString();
                String tierText = BelsatroSettings.getString(R.string.belsatro_subscription_package_title, pkg.getTitle(), priceString, duration);
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getButton(holder1).setText(tierText);

                // Price per 30 days of this package, compared below with the highest one in the shop
                long millisInMonth = TimeUnit.DAYS.toMillis(30);
                Date d = new Date(millisInMonth);
                // The period is divided by 30 days in milliseconds to get a number of months, and
                // micros are scaled to whole units. For example, a 180-day period at 30,000,000
                // micros gives 6 months and 30.0 / 6 = 5.0 per month.
                float monthlyPackagePrice = prices.getPriceMicros() / (prices.getSubscriptionPeriod() / (float) d.getTime()) / 1000000;


                // Despite its name, this ends up holding the highest monthly price among the
                // packages that have price data, starting from 0.
                float bestPricedMonthlyPackagePrice = 0;
                if(shopData != null) {
                    for (int i = 0; i < shopData.getPackages().size(); i++) {
                        BelsatroShopPackage p = shopData.getPackages().get(i);
                        if(p != null) {
                            ShopSubscriptionData ssd = shopManager.getShopSubscriptionData(p);
                            if (ssd != null) {
                                float packagePrice = ssd.getPriceMicros() / (ssd.getSubscriptionPeriod() / (float) d.getTime()) / 1000000.0F;
                                if (packagePrice > bestPricedMonthlyPackagePrice) {
                                    bestPricedMonthlyPackagePrice = packagePrice;
                                }
                            }
                        }
                    }
                }
                // Percentage saved against that highest rate. At 5.0 per month against 10.0, the
                // result is round(100 * 0.5) = 50. The most expensive package itself gets 0, so
                // its bottom text is hidden.
                int discount = Math.round(100 * (1 - (monthlyPackagePrice / bestPricedMonthlyPackagePrice)));
                if (discount > 0) {
                    // In the formatted price string, the plain float rendering of the full price
                    // (for example 30.0) is swapped for the monthly price at two decimals. The
                    // first replaceAll argument is treated as a regular expression.
                    BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setText(
                            BelsatroSettings.getString(
                                    R.string.belsatro_shop_subscription_bottom_text,
                                    prices.getPriceString().replaceAll(
                                            String.valueOf(prices.getPriceMicros() / (float) 1000000),
                                            String.format("%.02f", monthlyPackagePrice)
                                    ),
                                    BelsatroSettings.getString(R.string.belsatro_monthly),
                                    BelsatroSettings.getString(R.string.belsatro_save), discount
                            )
                    );
                    BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setVisibility(View.VISIBLE);
                } else {
                    BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setVisibility(View.GONE);
                }
            }

            PurchaseSubscriptionData droidData = null;
            if (purchaseData != null) {
                droidData = purchaseData.getSubscriptionData();
            }

            // This runs after the discount step, so for the package whose key matches the
            // purchased one while access is held, the my-plan label replaces the saving line.
            if(purchaseData != null && droidData != null && droidData.hasAccess() && pkg.getKey().equals(purchaseData.getPackageKey())){
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getButton(holder1).setActivated(true);
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setTextColor(BelsatroSettings.getContext().getResources().getColor(R.color.belsatro_gold));
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setText(R.string.belsatro_subscription_my_plan);
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setVisibility(View.VISIBLE);
            }else{
                // Only the button state and text colour are reset here; the visibility chosen by
                // the discount step is kept.
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getButton(holder1).setActivated(false);
                BelsatroSubscriptionAdapter$SubscriptionTierVH.getBottomTextView(holder1).setTextColor(BelsatroSettings.getContext().getResources().getColor(R.color.subscription_bottom_text_color));
            }

            // A new listener on each bind carries this row's package, so a recycled holder never
            // fires for the package it showed before.
            BelsatroSubscriptionAdapter$SubscriptionTierVH.getButton(holder1).setOnClickListener(new ActionClickListener(
                1,this,pkg));

            BelsatroSubscriptionAdapter$SubscriptionTierVH.bindOkButtonStyle(holder1, shopData);
        }
    }
}
