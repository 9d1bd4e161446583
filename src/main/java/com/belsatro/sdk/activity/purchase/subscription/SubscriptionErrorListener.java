/*
 * Adapts the SDK error callback to the subscription screen. Any error, whatever its code and
 * message, makes BelsatroSubscriptionFragment show its error popup, and the code and message are
 * not passed on.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import androidx.annotation.NonNull;

import com.belsatro.sdk.BelsatroSdkHelper;

public final class SubscriptionErrorListener implements BelsatroSdkHelper.OnErrorListener {

    @NonNull
    public final BelsatroSubscriptionFragment fragment;

    public SubscriptionErrorListener(@NonNull BelsatroSubscriptionFragment belsatroSubscriptionFragment) {
        this.fragment = belsatroSubscriptionFragment;
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnErrorListener
    public final void onError(int i10, String str) {
        this.fragment.showErrorPopup();
    }
}
