/*
 * Adds a purchase-history button to the fragment's toolbar when the transaction result is Boolean
 * true. The button hides its text in the toolbar, and a click opens the "pending_purchase" target
 * for the stored contest key.
 */
package com.belsatro.sdk.activity.contest;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;

/**
 * Adds a purchase history button to the toolbar when the transaction result is true.
 */
public final class PurchaseHistoryButtonUpdater
        implements BelsatroRealmHelper.TransactionResultListener
{
    public final BelsatroDefaultContestFragment fragment;

    public final String contestKey;

    public PurchaseHistoryButtonUpdater(BelsatroDefaultContestFragment fragment, String key)
    {
        this.fragment = fragment;
        this.contestKey = key;
    }

    @Override
    public final void onTransactionResult(Object result)
    {
        Boolean hasPendingPurchase = (Boolean) result;
        // A null or false result adds nothing; each true result calls addTopRightButton again.
        if (hasPendingPurchase != null && hasPendingPurchase)
        {
            fragment.addTopRightButton(BelsatroButtonConfig.create("pending_purchase")
                    .setText(BelsatroSettings.getString(R.string.belsatro_purchase_history))
                    .setHideTextInToolbar(true)
                    .setImageRes(R.drawable.belsatro_ic_purchase_history)
                    .setOnClickListener(new OnBelsatroContentClick().setTarget("pending_purchase").setContestKey(contestKey)));
        }
    }
}
