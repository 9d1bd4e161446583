/*
 * Shows the shop's subscription packages as a vertical list of tiers. onLayoutCreated finds the
 * recycler, hands the inherited shopManager to the shared adapter and attaches the adapter.
 * updateContent then copies shopData, purchaseData and callback into the adapter and refills its
 * rows from the shop's packages. The caller sets those three fields before updateContent runs, and
 * updateContent does nothing until the layout exists and shopData is set.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import java.util.List;

public class SubscriptionFragment extends BillingContentFragment {

    /**
     * Created once with the fragment, so the same adapter keeps its rows and settings across
     * updateContent calls.
     */
    public final SubscriptionTierAdapter adapter = new SubscriptionTierAdapter();

    public BelsatroShopData shopData;
    public BelsatroPurchaseData purchaseData;
    public SubscriptionCallback callback;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_tier_subscription_layout;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        RecyclerView tierRecycler = view.findViewById(R.id.belsatro_tier_subscription_layout_recycler_view);
        // Must be in place before rows are bound, because the adapter binds nothing while its
        // shopManager is null.
        adapter.shopManager = shopManager;
        tierRecycler.setAdapter(adapter);
        Context c = getContext();
        tierRecycler.setLayoutManager(new LinearLayoutManager(c));
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        if (layout == null) {
            return;
        }
        if (shopData == null) {
            return;
        }
        // Clearing first makes each call replace the list rather than append to it.
        adapter.clear();
        adapter.shopData = shopData;
        adapter.purchaseData = purchaseData;
        adapter.callback = callback;
        List<BelsatroShopPackage> packages = shopData.getPackages();
        for (int i = 0; i < packages.size(); i++) {
            BelsatroShopPackage item = packages.get(i);
            // Null entries are skipped, so the row count can be less than packages.size().
            if (item != null) {
                //noinspection unchecked
                adapter.add(item.getKey(), item);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
