package com.belsatro.sdk.activity.contest.vote.participant;

import android.view.View;

import com.belsatro.sdk.activity.purchase.subscription.SubscriptionTierAdapter;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

/**
 * Click listener shared by the participant image pages and the subscription tiers; kind picks
 * what the click does: 1 buys the payload package of a SubscriptionTierAdapter, any other kind
 * toggles the controls of a {@link SingleParticipantAdapter.ToggleControlsListener}.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * kind decides how target and payload are cast; a mismatched pair throws ClassCastException on
     * click.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1: {
                SubscriptionTierAdapter adapter = (SubscriptionTierAdapter) target;
                // With no callback set, the click does nothing.
                if (adapter.callback != null) {
                    adapter.callback.buySelectedSubscription((BelsatroShopPackage) payload);
                }
                return;
            }
            // Every kind other than 1 lands here, so target must be a ToggleControlsListener. The
            // returned state is not used.
            default:
                ((SingleParticipantAdapter.ToggleControlsListener) target).onImageTouch();
        }
    }
}
