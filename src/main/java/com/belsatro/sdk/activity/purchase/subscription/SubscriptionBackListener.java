/*
 * Handles back presses for BelsatroSubscriptionFragment by popping its child back stack and
 * rewiring the child fragment that then sits in the menu placeholder. A manage fragment gets the
 * parent's shop data and purchase data, a finishAction that shows the menu, and the package
 * selection listener, and the navigate button is shown. A subscription list fragment gets the data
 * and the callback and refreshes its content, and the navigate button is hidden. The return value
 * tells the caller whether the press was consumed.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.OnBackListener;

public final class SubscriptionBackListener implements OnBackListener {

    @NonNull
    public final BelsatroSubscriptionFragment fragment;

    public SubscriptionBackListener(@NonNull BelsatroSubscriptionFragment belsatroSubscriptionFragment) {
        this.fragment = belsatroSubscriptionFragment;
    }

    @Override // com.belsatro.sdk.util.OnBackListener
    public final boolean onBackPressed() {
        BelsatroSubscriptionFragment belsatroSubscriptionFragment = this.fragment;
        // With an empty child back stack nothing is popped and false is returned, so the caller
        // handles the back press.
        boolean z10 = belsatroSubscriptionFragment.getChildFragmentManager().getBackStackEntryCount() > 0;
        if (z10) {
            // popBackStackImmediate finishes the pop synchronously, so findFragmentById below
            // already sees the fragment that is now on top.
            belsatroSubscriptionFragment.getChildFragmentManager().popBackStackImmediate();
            // When the fragment is detached from its activity the rewiring is skipped, although
            // the pop has already happened.
            if (belsatroSubscriptionFragment.getActivity() != null) {
                Fragment childFragment = belsatroSubscriptionFragment.getChildFragmentManager().findFragmentById(R.id.belsatro_subscription_fragment_menu_fragment_placeholder);
                if (childFragment instanceof ManageSubscriptionFragment) {
                    ManageSubscriptionFragment manageSubscriptionFragment = (ManageSubscriptionFragment) childFragment;
                    manageSubscriptionFragment.shopData = belsatroSubscriptionFragment.shopData;
                    manageSubscriptionFragment.purchaseData = belsatroSubscriptionFragment.purchaseData;
                    manageSubscriptionFragment.finishAction = new SubscriptionRunnable(belsatroSubscriptionFragment, 0);
                    manageSubscriptionFragment.subscriptionListener = belsatroSubscriptionFragment.packageSelectionListener;
                    // 0 is VISIBLE and 8 is GONE. The manage fragment is not refreshed here,
                    // because its onResume calls updateContent.
                    belsatroSubscriptionFragment.navigateButton.setVisibility(0);
                } else if (childFragment instanceof SubscriptionFragment) {
                    SubscriptionFragment subscriptionFragment = (SubscriptionFragment) childFragment;
                    subscriptionFragment.shopData = belsatroSubscriptionFragment.shopData;
                    subscriptionFragment.purchaseData = belsatroSubscriptionFragment.purchaseData;
                    subscriptionFragment.callback = belsatroSubscriptionFragment.packageSelectionListener;
                    subscriptionFragment.updateContent();
                    belsatroSubscriptionFragment.navigateButton.setVisibility(8);
                }
            }
        }
        return z10;
    }

    @Override // com.belsatro.sdk.util.OnBackListener
    public final boolean onUpClick() {
        // Uses the interface's default onUpClick.
        return OnBackListener.super.onUpClick();
    }
}
